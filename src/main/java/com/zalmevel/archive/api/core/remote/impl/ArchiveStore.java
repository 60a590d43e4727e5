/*
 * Holds archives in memory in a static map of tenant key to archive id to fields, creating each
 * tenant's inner map on first use.
 */
package com.zalmevel.archive.api.core.remote.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

class ArchiveStore {

    private static final Map<String, Map<String, Map<String, Object>>> ARCHIVES = new ConcurrentHashMap<>();

    static Map<String, Map<String, Object>> archives(String tenantKey) {
        return ARCHIVES.computeIfAbsent(tenantKey, key -> new ConcurrentHashMap<>());
    }

    static synchronized String save(String tenantKey, Map<String, Object> archive) {
        // Ids are one past the tenant's current count, so a tenant holding two archives gets "3";
        // the id is also written into the caller's own map.
        String id = String.valueOf(archives(tenantKey).size() + 1);
        archive.put("id", id);
        archives(tenantKey).put(id, archive);
        return id;
    }
}
