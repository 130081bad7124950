/*
 * Carries one goods record for synchronization: identifying codes and name, prices, a three-level
 * category path, property and specification lists, and extension JSON. Lombok generates accessors,
 * equality and toString, and these also cover the two descriptor strings at the end.
 */
package com.quatatec.openapifacade.models.vo;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@Getter
@EqualsAndHashCode
public class CommonGoodsRequestVo{
    @NotNull
    private String productBrandCode;
    @NotNull
    private String skuCode;
    @NotNull
    private String productCode;
    @NotNull
    private String productName;
    private BigDecimal priceSug;
    private BigDecimal marketPrice;
    private String unit;
    private String cata1Code;
    private String cata1Desc;
    private String cata2Code;
    private String cata2Desc;
    private String cata3Code;
    private String cata3Desc;
    private List<CommonGoodsSkuApiInfo> properties;
    private List<CommonGoodsSkuApiInfo> specifications;
    private String extJson;
    /**
     * Held as plain text, so no date format is checked here.
     */
    private String timeToMarket;
    //接口描述：方法名,名称,路径
    String addinterfaceAll4="syncGoods,示例商户商品,/openapi.api/yanzhiwu/goods/syncGoods";
    //参数描述：字段,说明，以&分隔
    String addParamList14="productBrandCode,商品品牌code&skuCode,sku编号&productCode,商品编号&productName,商品名称&priceSug,吊牌价&marketPrice,市场价&unit," +
            "单位&cata1Code,大类code&cata1Desc,大类描述&cata2Code,中类code&cata2Desc,中类描述&cata3Code,小类代码&cata3Desc,小类描述&" +
            "properties,商品属性Json格式&specifications,商品规格Json格式&extJson,json商品扩展值&timeToMarket,上市时间";
}
