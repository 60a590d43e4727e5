/*
 * Runs the archive, in-line notice, category copy and initialize services end to end; each test
 * uses its own tenant key, which keeps it apart from the others in the static ArchiveStore.
 */
package com.zalmevel.archive.api.core.remote.impl;

import com.zalmevel.esearch.search.api.entity.BaseSearchEntity;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.*;

public class ArchiveServicesTest {

    @Test
    public void archivesXmlAndSearches() {
        DefaultDataToArchiveServiceImpl archiver = new DefaultDataToArchiveServiceImpl();
        archiver.dataToArchive("<a><b>ab</b></a>", "t1");
        archiver.dataToArchive("<a><b>cd</b></a>", "t1");
        // Only the first document is expected back for keyword "a", flattened to its b field plus
        // the id key that save adds.
        assertEquals("[{b=ab, id=1}]", new DefaultArchiveAISearchDubboServiceImpl().searchByModule(new BaseSearchEntity("t1", "a")).getData().toString());
        // Unclosed XML must give a failed result rather than an exception.
        assertFalse(archiver.dataToArchive("<a>", "t1").isStatus());
    }

    @Test
    public void receivesNoticesAndCopies() {
        Map<String, Object> param = new HashMap<>();
        param.put("category", "c1");
        param.put("tenantKey", "t2");
        param.put("sourceId", "c1");
        param.put("targetId", "c2");
        DefaultArchiveInLineServiceImpl inLine = new DefaultArchiveInLineServiceImpl();
        // The returned id goes into param so that param can equal the stored archive, which holds
        // that id.
        param.put("id", inLine.inLineReceive(param, "t2").getData());
        assertEquals(param, inLine.getNoticeResult(param, "t2").getData());
        assertEquals(1, new DefaultArchivesCategoryCopyServiceImpl().copyCallback(param).getData());
        // The copy is the tenant's second archive, so it has id "2", and it takes targetId as its
        // category.
        assertEquals("c2", ArchiveStore.archives("t2").get("2").get("category"));
        // The same id looked up under another tenant is not found.
        assertEquals("archive not found: 1", inLine.getNoticeResult(param, "t9").getMsg());
    }

    @Test
    public void authorizesOnlyAfterInitialize() {
        // Authorization is expected to fail while tenant t3 has not been initialized.
        assertFalse(new DefaultArchiveInitializeServiceImpl().appInitializeAuth("t3", 1L, "r1", "admin").isStatus());
        new DefaultArchiveInitializeServiceImpl().appInitialize("t3", 1L);
        assertEquals("{r1=admin}", new DefaultArchiveInitializeServiceImpl().appInitializeAuth("t3", 1L, "r1", "admin").getData().toString());
    }
}
