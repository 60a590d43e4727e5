/*
 * Implements keyword search over the tenant's archives held in ArchiveStore, returning every
 * archive that has a matching field.
 */
package com.zalmevel.archive.api.core.remote.impl;

import com.zalmevel.archive.api.core.remote.ArchiveAISearchDubboService;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.esearch.search.api.entity.BaseSearchEntity;

import java.util.stream.Collectors;

public class DefaultArchiveAISearchDubboServiceImpl implements ArchiveAISearchDubboService {


    @Override
    public WeaResult searchByModule(BaseSearchEntity baseSearchEntity) {
        // An archive matches when any field's String.valueOf text contains the keyword, so null
        // fields are tested as "null"; a null keyword throws NullPointerException.
        return WeaResult.success(ArchiveStore.archives(baseSearchEntity.getTenantKey()).values().stream()
                .filter(archive -> archive.values().stream().anyMatch(value -> String.valueOf(value).contains(baseSearchEntity.getKeyword())))
                .collect(Collectors.toList()));
    }
}
