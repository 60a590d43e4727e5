// Stand-in for the maker's BaseSearchEntity.
package com.zalmevel.esearch.search.api.entity;

public class BaseSearchEntity {

    private String tenantKey;
    private String keyword;

    public BaseSearchEntity(String tenantKey, String keyword) {
        this.tenantKey = tenantKey;
        this.keyword = keyword;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public String getKeyword() {
        return keyword;
    }
}
