/*
 * Parses an XML string into a flat map of the root's direct child elements, tag name to full text,
 * and saves it for the tenant; parse errors come back as a failed WeaResult.
 */
package com.zalmevel.archive.api.core.remote.impl;

import com.zalmevel.archive.api.core.remote.DataToArchiveDubboService;
import com.zalmevel.common.base.entity.result.WeaResult;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.StringReader;
import java.util.LinkedHashMap;
import java.util.Map;

public class DefaultDataToArchiveServiceImpl implements DataToArchiveDubboService {
    @Override
    public WeaResult dataToArchive(String xml, String tenantKey) {
        Map<String, Object> archive = new LinkedHashMap<>();
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Turns on the JAXP secure-processing limits before any parsing happens.
            factory.setFeature(javax.xml.XMLConstants.FEATURE_SECURE_PROCESSING, true);
            Node node = factory.newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xml))).getDocumentElement().getFirstChild();
            for (; node != null; node = node.getNextSibling()) {
                // Text and comment nodes are skipped, and a repeated tag keeps its last value, so
                // <r><a>1</a><a>2</a></r> yields a=2.
                if (node.getNodeType() == Node.ELEMENT_NODE) {
                    archive.put(node.getNodeName(), node.getTextContent());
                }
            }
        } catch (Exception e) {
            return WeaResult.fail("invalid xml: " + e.getMessage());
        }
        return WeaResult.success(ArchiveStore.save(tenantKey, archive));
    }
}
