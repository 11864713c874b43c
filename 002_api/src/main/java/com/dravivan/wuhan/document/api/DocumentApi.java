/*
 * Declares a Spring Cloud OpenFeign client for the wuhan-document service under /api/document.
 * Spring builds the implementation at runtime, so each call becomes one HTTP request, and its
 * reply is decoded into the return type, which is usually wrapped in DubboResult. Scalar arguments
 * travel as query parameters named by @RequestParam. DTOs travel as the request body and are
 * written by the encoder that the configured client uses. The methods share no state and need no
 * call order, and each maps to its own path except two that both use /getLastDocument.
 */
package com.dravivan.wuhan.document.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.wuhan.document.api.dto.AdjudicationTemplateDTO;
import com.dravivan.wuhan.document.api.dto.LawCaseDocumentDTO;
import com.dravivan.wuhan.document.api.dto.LawDocumentDTO;
import com.dravivan.wuhan.document.api.dto.LawWholeConfirmDTO;
import com.dravivan.wuhan.document.api.dto.SendDocumentRequestDTO;
import com.dravivan.wuhan.document.api.dto.request.AdjudicationLibraryReqDTO;
import com.dravivan.wuhan.document.api.dto.request.BatchSignTaskReqDTO;
import com.dravivan.wuhan.document.api.dto.request.DeleteForAvoidArbitratorReqDTO;
import com.dravivan.wuhan.document.api.dto.request.DossGeneraterReqDTO;
import com.dravivan.wuhan.document.api.dto.request.GetConfirmReqDTO;
import com.dravivan.wuhan.document.api.dto.request.UpdateSignatureUrlReqDTO;
import com.dravivan.wuhan.document.api.dto.response.DocumentConfirmResDTO;
import com.dravivan.wuhan.document.api.dto.response.LawCaseDocumentResDTO;
import com.dravivan.wuhan.document.api.dto.response.LawDocumentResponseDTO;
import com.dravivan.wuhan.document.api.dto.response.ManageDocumentResDTO;
import com.dravivan.wuhan.document.api.dto.response.OnlineDocumentInfoResDTO;
import com.dravivan.wuhan.document.api.dto.response.PersonConfirmResDTO;
import com.dravivan.wuhan.document.api.enums.DocumentTypeEnum;

import java.util.ArrayList;
import java.util.HashMap;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Several clients in this package name the same service, wuhan-document. The distinct contextId
 * keeps their Spring bean definitions and per-client configuration apart, and path is put in front
 * of every mapping below.
 */
@FeignClient(value = "wuhan-document", path = "/api/document", 
	contextId = "DocumentApi", configuration = FeignConfig.class)
public interface DocumentApi {

    /**
     * The request DTO is the only argument and goes in the body, and the reply is one page of
     * PersonConfirmResDTO inside PageInfo. No separate page or size parameter exists here, so any
     * paging input has to travel inside the body.
     */
    @RequestMapping(value = "listWaitConfirmDocument", method = RequestMethod.POST)
    DubboResult<PageInfo<PersonConfirmResDTO>> listWaitConfirmDocument(@Valid @RequestBody GetConfirmReqDTO getConfirmReqDTO);

    @RequestMapping(value = "deleteForAvoidArbitrator", method = RequestMethod.POST)
    DubboResult<Boolean> deleteForAvoidArbitrator(DeleteForAvoidArbitratorReqDTO deleteForAvoidArbitratorReqDTO);

    /**
     * Takes no arguments and sends a POST with nothing but the path. The Boolean in the wrapper is
     * the only result the caller receives.
     */
    @RequestMapping(value = "test", method = RequestMethod.POST)
    DubboResult<Boolean> test();

    /**
     * As with deleteForAvoidArbitrator, the DTO is sent as the unannotated body. Unlike most
     * methods here, the reply is decoded as a bare int rather than a DubboResult, so the response
     * body has to be a plain number for decoding to succeed.
     */
    @RequestMapping(value = "savelawCase", method = RequestMethod.POST)
    int savelawCase(DossGeneraterReqDTO dossGeneraterReqDTO);

    /**
     * caseId and documentType become query parameters, and the enum is converted to text for the
     * URL. The server therefore has to accept the same constant names, and it answers with a
     * single Long.
     */
    @PostMapping("selectDocumentByType")
    DubboResult<Long> selectDocumentByType(@RequestParam("caseId") Long caseId, @RequestParam("documentType") DocumentTypeEnum documentType);

    /**
     * A leading slash here and its absence elsewhere make no difference, because the Spring MVC
     * contract inserts one between the client path and the method path. The reply is only a
     * success flag, whereas saveAndSendDocument returns a Long.
     */
    @PostMapping("/saveDocument")
    DubboResult<Boolean> saveDocument(@RequestBody LawDocumentDTO lawDocumentDTO);

    /**
     * Sends a SendDocumentRequestDTO body, and the Long in the reply is the only value the caller
     * gets back.
     */
    @PostMapping("/saveAndSendDocument")
    DubboResult<Long> saveAndSendDocument(@RequestBody SendDocumentRequestDTO sendDocumentRequestDTO);

    /**
     * Sends a LawDocumentDTO and receives a separate LawDocumentDTO. Over HTTP the caller's own
     * argument is never filled in, so any generated values must be read from the returned object.
     */
    @RequestMapping(value = "generateFileByDocumentContext", method = RequestMethod.POST)
    DubboResult<LawDocumentDTO> generateFileByDocumentContext(@RequestBody LawDocumentDTO lawDocumentDTO);

    /**
     * Takes the same request type as listWaitConfirmDocument, but the result has no PageInfo
     * around it, so the whole list comes back as an ArrayList in one reply.
     */
    @PostMapping("/documentConfirmInfo")
    DubboResult<ArrayList<PersonConfirmResDTO>> documentConfirmInfo(@RequestBody GetConfirmReqDTO getConfirmReqDTO);

    /**
     * generateFile, generateDocument and generateDocumentorContent exchange the same request and
     * response types. They differ only in path and, for the last one, an extra reason parameter.
     */
    @RequestMapping(value = "/generateFile", method = RequestMethod.POST)
    DubboResult<LawCaseDocumentResDTO> generateFile(@RequestBody LawCaseDocumentDTO lawCaseDocumentDTO);

    /**
     * Unlike its neighbours, this mapping names no HTTP method, so the verb comes from the
     * contract's default rather than from this line.
     */
    @RequestMapping("/generateDocument")
    DubboResult<LawCaseDocumentResDTO> generateDocument(@RequestBody LawCaseDocumentDTO lawCaseDocumentDTO);

    /**
     * Mixes a body and a query parameter in one call. The DTO becomes the body, while
     * opreateReason is added to the URL under that exact spelling, which the server must match. A
     * different endpoint with the same method name sits under /api/documentFile and sends no
     * reason.
     */
    @RequestMapping(value = "/generateDocumentorContent", method = RequestMethod.POST)
    DubboResult<LawCaseDocumentResDTO> generateDocumentorContent(@RequestBody LawCaseDocumentDTO lawCaseDocumentDTO, @RequestParam("opreateReason") String opreateReason);

    /**
     * Both inputs are query parameters, and businessType is free text here rather than a
     * DocumentTypeEnum. The reply is a String in the wrapper.
     */
    @RequestMapping(value = "/getFilePath", method = RequestMethod.POST)
    DubboResult<String> getFilePath(@RequestParam("caseId") Long caseId, @RequestParam("businessType") String businessType);

    /**
     * The method name getFileId does not match the mapped path /getFileRealPath. Client and server
     * meet on the path, so renaming the method changes nothing on the wire, but editing the path
     * would reach a different endpoint.
     */
    @RequestMapping(value = "/getFileRealPath", method = RequestMethod.POST)
    DubboResult<OnlineDocumentInfoResDTO> getFileId(@RequestParam("caseId") Long caseId, @RequestParam("documentTypeEnum") DocumentTypeEnum documentTypeEnum);

    /**
     * Sends no arguments at all, so nothing from the caller narrows the reply. The documents
     * arrive as a concrete ArrayList.
     */
    @PostMapping("/getDocumentByIds")
    DubboResult<ArrayList<LawDocumentDTO>> getDocumentByIds();

    /**
     * docId is the single query parameter, and one LawDocumentDTO comes back in the wrapper.
     */
    @PostMapping("/getDocById")
    DubboResult<LawDocumentDTO> getDocById(@RequestParam("docId") Long docId);

    /**
     * userId is the only filter sent, and the items returned are AdjudicationTemplateDTO rather
     * than documents.
     */
    @PostMapping("/findListByUserId")
    DubboResult<ArrayList<AdjudicationTemplateDTO>> findListByUserId(@RequestParam("userId") Long userId);

    /**
     * Posts a LawCaseDocumentDTO body and receives a String, whose content is set by the server.
     */
    @PostMapping("/generateWord")
    DubboResult<String> generateWord(@RequestBody LawCaseDocumentDTO lawCaseDocumentDTO);

    /**
     * Sends sourceId, lawCaseId and operatorName as query parameters, and the Integer in the reply
     * is the only outcome reported.
     */
    @RequestMapping(value = "/copyCase", method = RequestMethod.POST)
    DubboResult<Integer> copyCase(@RequestParam("sourceId") Long sourceId, @RequestParam("lawCaseId") Long lawCaseId, @RequestParam("operatorName") String operatorName);

    /**
     * The return type is a raw DubboResult with no type argument, so whatever payload it holds
     * reaches the caller as Object and must be cast. The same applies to the other raw returns
     * below.
     */
    @PostMapping("/saveShareBook")
    DubboResult saveShareBook(@RequestBody AdjudicationLibraryReqDTO adjudicationLibraryReqDTO);

    /**
     * Looks up by document type, while getManageDocumentById looks up by numeric id. Both return
     * ManageDocumentResDTO.
     */
    @RequestMapping(value = "/getManageDocument", method = RequestMethod.POST)
    DubboResult<ManageDocumentResDTO> getManageDocument(@RequestParam("documentTypeEnum") DocumentTypeEnum documentTypeEnum);

    @RequestMapping(value = "/getManageDocumentById", method = RequestMethod.POST)
    DubboResult<ManageDocumentResDTO> getManageDocumentById(@RequestParam("id") Long id);

    /**
     * Has the same request and reply types as generateWord. Only the path differs, so the server
     * alone tells the preview from the regular call.
     */
    @PostMapping("/generateWordPreview")
    DubboResult<String> generateWordPreview(@RequestBody LawCaseDocumentDTO lawCaseDocumentDTO);


    /**
     * Shares the SendDocumentRequestDTO body and the Long reply with saveAndSendDocument, and the
     * two differ only by path.
     */
    @PostMapping("/staffSendDocument")
    DubboResult<Long> staffSendDocument(@RequestBody SendDocumentRequestDTO sendDocumentRequestDTO);

    /**
     * Although the parameter is named documentTypeEnum, it is a String. The caller must pass the
     * exact text the server expects, and a mistyped value is not caught at compile time the way a
     * DocumentTypeEnum would be.
     */
    @RequestMapping(value = "/getLawCaseDocumentRes", method = RequestMethod.POST)
    DubboResult<LawCaseDocumentResDTO> getLawCaseDocumentRes(@RequestParam("lawCaseId") Long lawCaseId, @RequestParam("documentTypeEnum") String documentTypeEnum);

    /**
     * sourceId and targetId are Strings, unlike the Long documentId, and all three go in the query
     * string.
     */
    @RequestMapping(value = "/updateFileId", method = RequestMethod.POST)
    DubboResult updateFileId(@RequestParam("documentId") Long documentId, @RequestParam("sourceId") String sourceId, @RequestParam("targetId") String targetId);

    /**
     * userId is a String here, while most methods in this client pass user ids as Long. userType
     * travels alongside it, and caseId narrows the list.
     */
    @RequestMapping(value = "/getDocumentList", method = RequestMethod.POST)
    DubboResult<ArrayList<LawDocumentDTO>> getDocumentList(@RequestParam("userId") String userId, @RequestParam("userType") String userType, @RequestParam("caseId") Long caseId);

    /**
     * Returns void and names no HTTP method. With no DubboResult to inspect, a caller learns of a
     * failed call only through whatever the client's error handling raises.
     */
    @RequestMapping("deleteDocument")
    void deleteDocument(@RequestParam("caseId") Long caseId);

    /**
     * Returns every confirmation list entry for a case and document type.
     * queryOwnerWholeConfirmList below adds userId to narrow it.
     */
    @RequestMapping(value = "/queryWholeConfirmList", method = RequestMethod.POST)
    DubboResult<ArrayList<LawWholeConfirmDTO>> queryWholeConfirmList(@RequestParam("documentType") String documentType, @RequestParam("caseId") Long caseId);

    @RequestMapping(value = "/queryOwnerWholeConfirmList", method = RequestMethod.POST)
    DubboResult<ArrayList<LawWholeConfirmDTO>> queryOwnerWholeConfirmList(@RequestParam("documentType") String documentType, @RequestParam("caseId") Long caseId, @RequestParam("userId") Long userId);

    /**
     * This method and getLastDocumentAndUserId both post to /getLastDocument, and the second only
     * adds a userId query parameter. One server handler therefore receives both forms and has to
     * accept calls with and without userId.
     */
    @RequestMapping(value = "/getLastDocument", method = RequestMethod.POST)
    DubboResult<LawDocumentResponseDTO> getLastDocument(@RequestParam("caseId") Long caseId, @RequestParam("documentCode") String documentCode);

    @RequestMapping(value = "/getLastDocument", method = RequestMethod.POST)
    DubboResult<LawDocumentResponseDTO> getLastDocumentAndUserId(@RequestParam("caseId") Long caseId, @RequestParam("documentCode") String documentCode, @RequestParam("userId") Long userId);

    /**
     * Uses the same two parameters as getLastDocument but expects a list of LawDocumentResponseDTO
     * instead of one item.
     */
    @RequestMapping(value = "/getDocumentByCodeList", method = RequestMethod.POST)
    DubboResult<ArrayList<LawDocumentResponseDTO>> getDocumentByCodeList(@RequestParam("caseId") Long caseId, @RequestParam("documentCode") String documentCode);

    /**
     * time is sent as a String, so its format is whatever the server parses; no date type is
     * involved on this side.
     */
    @RequestMapping(value = "/getLastDocumentByTime", method = RequestMethod.POST)
    DubboResult<ArrayList<LawDocumentResponseDTO>> getLastDocumentByTime(@RequestParam("time") String time, @RequestParam("documentCode") String documentCode);

    /**
     * The method name leaves out the status part of the mapped path /updateViewAuthAndStatus.
     * Besides viewAuth it sends documentStatus, while updateViewAuthNew below posts the same first
     * three parameters without a status.
     */
    @RequestMapping(value = "/updateViewAuthAndStatus", method = RequestMethod.POST)
    DubboResult updateViewAuth(@RequestParam("caseId") Long caseId, @RequestParam("documentCode") String documentCode, @RequestParam("viewAuth") Integer viewAuth, @RequestParam("documentStatus") String documentStatus);

    @RequestMapping(value = "/updateDocStatus", method = RequestMethod.POST)
    DubboResult updateDocStatus(@RequestParam("caseId") Long caseId, @RequestParam("documentCode") String documentCode);

    /**
     * Keyed by documentType, whereas updateDocStatus uses documentCode. Both identify documents of
     * a case by a String.
     */
    @RequestMapping(value = "/updateDocConfirmStatus", method = RequestMethod.POST)
    DubboResult updateDocConfirmStatus(@RequestParam("caseId") Long caseId, @RequestParam("documentType") String documentType);

    /**
     * Removes by case and type. deleteDocumentByTypeAndOwner below adds ownerId as a third query
     * parameter.
     */
    @RequestMapping(value = "/deleteDocumentByType", method = RequestMethod.POST)
    DubboResult deleteDocumentByType(@RequestParam("caseId") Long caseId, @RequestParam("documentType") String documentType);

    @RequestMapping(value = "/deleteDocumentByTypeAndOwner", method = RequestMethod.POST)
    DubboResult deleteDocumentByTypeAndOwner(@RequestParam("caseId") Long caseId, @RequestParam("documentType") String documentType, @RequestParam("ownerId") Long ownerId);

    /**
     * Takes the same String-typed documentTypeEnum as getLawCaseDocumentRes and adds userId.
     */
    @RequestMapping(value = "/getLawCaseDocumentResForUser", method = RequestMethod.POST)
    DubboResult<LawCaseDocumentResDTO> getLawCaseDocumentResForUser(@RequestParam("lawCaseId") Long lawCaseId, @RequestParam("documentTypeEnum") String documentTypeEnum, @RequestParam("userId") Long userId);

    /**
     * Unlike the other deletions, it sends a whole LawDocumentDTO as the body and gets an Integer
     * back.
     */
    @RequestMapping(value = "/deleteDoc", method = RequestMethod.POST)
    DubboResult<Integer> deleteDoc(@RequestBody LawDocumentDTO lawDocumentDTO);

    /**
     * The reply is an untyped map from String to Object. Its keys and value types are set by the
     * server, and callers must cast each value.
     */
    @RequestMapping(value = "/listDocumentByCaseIdAndType", method = RequestMethod.POST)
    DubboResult<HashMap<String, Object>> listDocumentByCaseIdAndType(@RequestParam("caseId") Long caseId, @RequestParam("documentType") DocumentTypeEnum documentType);

    @RequestMapping(value = "/updateViewAuthNew", method = RequestMethod.POST)
    DubboResult updateViewAuthNew(@RequestParam("caseId") Long caseId, @RequestParam("documentCode") String documentCode, @RequestParam("viewAuth") Integer viewAuth);

    /**
     * ids is a single String, so any list of ids has to be encoded into this one text value in the
     * form the server expects.
     */
    @RequestMapping(value = "/deleteDocNew", method = RequestMethod.POST)
    DubboResult<Integer> deleteDocNew(@RequestParam("ids") String ids);

    @RequestMapping(value = "/updateConfirmStatusToSignNo", method = RequestMethod.POST)
    DubboResult updateConfirmStatusToSignNo(@RequestParam("documentId") Long documentId, @RequestParam("userId") Long userId);

    /**
     * Looks up by numeric documentId. selectByFileId at the end looks up by a String fileId and
     * returns the same type.
     */
    @RequestMapping(value = "/selectByDocId", method = RequestMethod.POST)
    DubboResult<LawCaseDocumentResDTO> selectByDocId(@RequestParam("documentId") Long documentId);

    /**
     * Takes the same documentId and userId as updateConfirmStatusToSignNo, plus a confirmStatus
     * String chosen by the caller.
     */
    @RequestMapping(value = "/updateConfirmStatus", method = RequestMethod.POST)
    DubboResult updateConfirmStatus(@RequestParam("documentId") Long documentId, @RequestParam("userId") Long userId, @RequestParam("confirmStatus") String confirmStatus);

    /**
     * Returns a single LawWholeConfirmDTO for one document and user, rather than a list.
     */
    @RequestMapping(value = "/getPersonalConfirmByUserId", method = RequestMethod.POST)
    DubboResult<LawWholeConfirmDTO> getPersonalConfirmByUserId(@RequestParam("documentId") Long documentId, @RequestParam("userId") Long userId);

    /**
     * Identifies the target by case and document type, while companySealTaskByDocumentId below
     * uses one document id. Both return a String.
     */
    @RequestMapping(value = "/companySealTaskByCaseId", method = RequestMethod.POST)
    DubboResult<String> companySealTaskByCaseId(@RequestParam("lawCaseId") Long lawCaseId, @RequestParam("documentType") String documentType);

    @RequestMapping(value = "/companySealTaskByDocumentId", method = RequestMethod.POST)
    DubboResult<String> companySealTaskByDocumentId(@RequestParam("documentId") Long documentId);

    /**
     * Takes the same GetConfirmReqDTO body as listWaitConfirmDocument but returns an unpaged
     * ArrayList.
     */
    @PostMapping("/invalidDocumentList")
    DubboResult<ArrayList<PersonConfirmResDTO>> invalidDocumentList(@RequestBody GetConfirmReqDTO getConfirmReqDTO);

    /**
     * 更新签章地址
     */
    @RequestMapping(value = "/updateSignatureUrl", method = RequestMethod.POST)
    DubboResult<String> updateSignatureUrl(@RequestBody UpdateSignatureUrlReqDTO updateSignatureUrlReqDTO);

    
    /**
     * All four values are query parameters. Feign percent-encodes returnUrl, so characters such as
     * ? and & inside it do not break the outer query string.
     */
    @RequestMapping(value = "/thirdPartySignTask",method = RequestMethod.POST)
    DubboResult<String> thirdPartySignTask(@RequestParam("documentId") Long documentId,
                                           @RequestParam("fileId") String fileId,
                                           @RequestParam("returnUrl") String returnUrl,
                                           @RequestParam("userId") Long userId);

    /**
     * 查询这个文档中当前用户需要签章的列表
     */
    @RequestMapping(value = "/getUserDocumentByType",method = RequestMethod.POST)
    DubboResult<ArrayList<DocumentConfirmResDTO>> getUserDocumentByType(@RequestParam("caseId") Long lawCaseId, @RequestParam("documentType") String documentType, @RequestParam("userId") Long userId);


    /**
     * Sends one BatchSignTaskReqDTO body instead of the four query parameters of
     * thirdPartySignTask, and it likewise returns a String.
     */
    @RequestMapping(value = "/batchSignTask",method = RequestMethod.POST)
    DubboResult<String> batchSignTask(@RequestBody BatchSignTaskReqDTO batchSignTaskReqDTO);

    /**
     * fileId is a String, unlike the Long documentId of selectByDocId, though both return
     * LawCaseDocumentResDTO.
     */
    @RequestMapping(value = "/selectByFileId", method = RequestMethod.POST)
    DubboResult<LawCaseDocumentResDTO> selectByFileId(@RequestParam("fileId")String fileId);
}
