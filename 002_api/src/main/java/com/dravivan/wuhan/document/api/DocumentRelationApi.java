/*
 * Declares a Feign client for the wuhan-document service under /api/documentRelation that
 * exchanges relation records keyed by a document id or by third-party file or document ids. Writes
 * send a LawDocumentRelationReqDTO body, lookups send one id as a query parameter, and every
 * result comes back inside DubboResult.
 */
package com.dravivan.wuhan.document.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.wuhan.document.api.dto.request.LawDocumentRelationReqDTO;
import com.dravivan.wuhan.document.api.dto.response.LawDocumentRelationRespDTO;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "wuhan-document", path = "/api/documentRelation", 
	contextId = "DocumentRelationApi", configuration = FeignConfig.class)
public interface DocumentRelationApi {

    /**
     * add, update and updateByDocId all send the same DTO type and return a raw DubboResult, so
     * the path alone decides how the server applies the record.
     */
    @RequestMapping(value = "add", method = RequestMethod.POST)
    DubboResult add(@RequestBody LawDocumentRelationReqDTO reqDTO);

    @RequestMapping(value = "update", method = RequestMethod.POST)
    DubboResult update(@RequestBody LawDocumentRelationReqDTO reqDTO);

    @RequestMapping(value = "updateByDocId", method = RequestMethod.POST)
    DubboResult updateByDocId(@RequestBody LawDocumentRelationReqDTO reqDTO);

    @RequestMapping(value = "selectByDocId", method = RequestMethod.POST)
    DubboResult<LawDocumentRelationRespDTO> selectByDocId(@RequestParam("docId") Long docId);

    /**
     * The key here is a String third-party file id, whereas selectByDocId above uses the numeric
     * docId. Both return one relation record.
     */
    @RequestMapping(value = "selectByThirdPartyFileId", method = RequestMethod.POST)
    DubboResult<LawDocumentRelationRespDTO> selectByThirdPartyFileId(@RequestParam("thirdPartyFileId") String thirdPartyFileId);

    /**
     * Sends docId and fileId as query parameters. getRelationFileId below takes the same docId and
     * returns a String.
     */
    @RequestMapping(value = "saveFile", method = RequestMethod.POST)
    DubboResult<String> saveFile(@RequestParam("docId") Long docId, @RequestParam("fileId") String fileId);

    @RequestMapping(value = "getRelationFileId", method = RequestMethod.POST)
    DubboResult<String> getRelationFileId(@RequestParam("docId") Long docId);

    /**
     * Unlike the other lookups, this one returns a list, so one third-party document id can yield
     * several relation records.
     */
    @RequestMapping(value = "selectByThirdPartyDocId", method = RequestMethod.POST)
    DubboResult<ArrayList<LawDocumentRelationRespDTO>> selectByThirdPartyDocId(@RequestParam("thirdPartyDocId") String thirdPartyDocId);

}
