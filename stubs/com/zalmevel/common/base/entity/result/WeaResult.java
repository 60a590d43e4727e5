// Stand-in for the maker's WeaResult.
package com.zalmevel.common.base.entity.result;

public class WeaResult {

    private boolean status;
    private String msg;
    private Object data;

    public static WeaResult success(Object data) {
        WeaResult result = new WeaResult();
        result.status = true;
        result.data = data;
        return result;
    }

    public static WeaResult fail(String msg) {
        WeaResult result = new WeaResult();
        result.msg = msg;
        return result;
    }

    public boolean isStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
