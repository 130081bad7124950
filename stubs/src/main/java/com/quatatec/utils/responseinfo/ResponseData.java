/*
 * Stand-in for ResponseData of the maker's utility library, which no registry serves: the
 * envelope that every openapi call answers with.
 */
package com.quatatec.utils.responseinfo;

import lombok.Data;

@Data
public class ResponseData<T> {

    public static final int SUCCESS = 200;

    public static final int FAIL = 500;

    private Integer code;

    private String message;

    private T data;

    public static <T> ResponseData<T> success(T data) {
        ResponseData<T> response = new ResponseData<>();
        response.setCode(SUCCESS);
        response.setMessage("success");
        response.setData(data);
        return response;
    }

    public static <T> ResponseData<T> fail(String message) {
        ResponseData<T> response = new ResponseData<>();
        response.setCode(FAIL);
        response.setMessage(message);
        return response;
    }
}
