/*
 * Declares a single search operation that takes a search entity and returns a WeaResult.
 */
package com.zalmevel.archive.api.core.remote;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.esearch.search.api.entity.BaseSearchEntity;

public interface ArchiveAISearchDubboService {

    WeaResult  searchByModule(BaseSearchEntity baseSearchEntity);
}
