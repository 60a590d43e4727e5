package com.zalmevel.archive.api.core.remote.impl;

import com.zalmevel.archive.api.core.remote.ArchiveAISearchDubboService;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.esearch.search.api.entity.BaseSearchEntity;

public class DefaultArchiveAISearchDubboServiceImpl implements ArchiveAISearchDubboService {


    @Override
    public WeaResult searchByModule(BaseSearchEntity baseSearchEntity) {
        return null;
    }
}
