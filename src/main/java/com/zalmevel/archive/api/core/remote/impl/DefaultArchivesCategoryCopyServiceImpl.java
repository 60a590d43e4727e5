package com.zalmevel.archive.api.core.remote.impl;

import com.zalmevel.archive.api.core.remote.ArchiveCategoryCopyService;
import com.zalmevel.common.base.entity.result.WeaResult;

import java.util.Map;

public class DefaultArchivesCategoryCopyServiceImpl implements ArchiveCategoryCopyService {

    @Override
    public WeaResult copyCallback(Map<String, Object> param) {
        return null;
    }
}
