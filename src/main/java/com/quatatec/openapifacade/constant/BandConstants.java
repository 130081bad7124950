/*
 * Holds channel code strings as public static final constants, each sharing the 361 prefix with a
 * distinct suffix.
 */
package com.quatatec.openapifacade.constant;

public class BandConstants {

    //渠道编码
    public static final String C361LIST = "361LIST";


    public static final String C361DZ = "361DZ";

    public static final String C361ET = "361ET";


    public static final String C361CQ = "361CQ";


    public static final String C361JT = "361JT";

}
