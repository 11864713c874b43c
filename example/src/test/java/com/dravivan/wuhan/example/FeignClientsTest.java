package com.dravivan.wuhan.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.alibaba.fastjson.JSONArray;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.wuhan.basic.api.AreaServiceApi;
import com.dravivan.wuhan.basic.api.ComposeCourtConfigServiceApi;
import com.dravivan.wuhan.basic.api.DictionaryServiceApi;
import com.dravivan.wuhan.basic.api.EmailServiceApi;
import com.dravivan.wuhan.basic.api.EvaluateServiceApi;
import com.dravivan.wuhan.basic.api.FddApi;
import com.dravivan.wuhan.basic.api.FileStorageApi;
import com.dravivan.wuhan.basic.api.FileTemplateConfigServiceApi;
import com.dravivan.wuhan.basic.api.IntegralServiceApi;
import com.dravivan.wuhan.basic.api.OrganizationConfigServiceApi;
import com.dravivan.wuhan.basic.api.PersonnalTaskApi;
import com.dravivan.wuhan.basic.api.ProgressTemplateServiceApi;
import com.dravivan.wuhan.basic.api.QRcodeServiceApi;
import com.dravivan.wuhan.basic.api.ScheduleShareServiceApi;
import com.dravivan.wuhan.basic.api.ServiceCatalogApi;
import com.dravivan.wuhan.basic.api.SmsSendBasicApi;
import com.dravivan.wuhan.basic.api.WechatMessageSendApi;
import com.dravivan.wuhan.basic.api.dto.EvaluateDTO;
import com.dravivan.wuhan.basic.api.dto.request.ComposeCourtConfigInfoReqDTO;
import com.dravivan.wuhan.basic.api.dto.request.ConfigSendSmsRequestDTO;
import com.dravivan.wuhan.basic.api.dto.request.FileTemplateConfigGetRequestDTO;
import com.dravivan.wuhan.basic.api.dto.request.OrganizationConfigInfoReqDTO;
import com.dravivan.wuhan.basic.api.dto.request.ProgressTemplateDetailReqDTO;
import com.dravivan.wuhan.basic.api.dto.request.QueryServiceRoomListReqDTO;
import com.dravivan.wuhan.basic.api.dto.request.SendEmailRequestDTO;
import com.dravivan.wuhan.document.api.DocumentApi;
import com.dravivan.wuhan.document.api.DocumentConfigureApi;
import com.dravivan.wuhan.document.api.DocumentFileApi;
import com.dravivan.wuhan.document.api.DocumentRelationApi;
import com.dravivan.wuhan.document.api.LawCaseDossierFeign;
import com.dravivan.wuhan.document.api.QRcodeDocumentApi;
import com.dravivan.wuhan.document.api.SeataTestApi;
import com.dravivan.wuhan.document.api.dto.request.DossGeneraterReqDTO;
import com.dravivan.wuhan.document.api.dto.request.ListManageDocumentReqDTO;
import com.dravivan.wuhan.document.api.dto.request.ServiceReceiptReqDTO;
import com.dravivan.wuhan.document.api.enums.DocumentTypeEnum;
import com.dravivan.wuhan.document.api.enums.ErrorCode;
import com.dravivan.wuhan.event.api.ArbitrationFileApi;
import com.dravivan.wuhan.event.api.CaseApproveApi;
import com.dravivan.wuhan.event.api.DisputesApi;
import com.dravivan.wuhan.event.api.EmailApi;
import com.dravivan.wuhan.event.api.FddNotifyDealApi;
import com.dravivan.wuhan.event.api.LawCaseApi;
import com.dravivan.wuhan.event.api.LawCasePersonnelApi;
import com.dravivan.wuhan.event.api.PhoneCallApi;
import com.dravivan.wuhan.event.api.QRcodeCaseApi;
import com.dravivan.wuhan.event.api.SmsGetCaseInfoApi;
import com.dravivan.wuhan.event.api.SmsSendApi;
import com.dravivan.wuhan.event.dto.EmailRequestDTO;
import com.dravivan.wuhan.event.dto.PersonnelInfoDTO;
import com.dravivan.wuhan.event.dto.requestdto.EndMediationNotifyReqDTO;
import com.dravivan.wuhan.event.dto.requestdto.OperatorReqDTO;
import com.dravivan.wuhan.event.dto.requestdto.UpdateCasePhoneReqDTO;
import com.dravivan.wuhan.event.dto.requestdto.UserIdListReqDTO;
import com.dravivan.wuhan.event.dto.responsedto.CaseProtocolPersonnelResDTO;
import com.dravivan.wuhan.event.enums.CasePersonAuthorityEnum;
import com.dravivan.wuhan.stubs.services.ServicesStandIn;
import com.dravivan.wuhan.user.api.AccountServiceApi;
import com.dravivan.wuhan.user.api.AuditProcessApi;
import com.dravivan.wuhan.user.api.AuthRoleApi;
import com.dravivan.wuhan.user.api.BackstageOrganizationServiceApi;
import com.dravivan.wuhan.user.api.BackstageUserServiceApi;
import com.dravivan.wuhan.user.api.CommonUserServiceApi;
import com.dravivan.wuhan.user.api.ImportDataServiceApi;
import com.dravivan.wuhan.user.api.OrdinaryUserServiceApi;
import com.dravivan.wuhan.user.api.OrgDataImportApi;
import com.dravivan.wuhan.user.api.common.enums.StatusEnum;
import com.dravivan.wuhan.user.api.dto.OrgDataImportBean;
import com.dravivan.wuhan.user.api.dto.requestdto.AddHelpReqDTO;
import com.dravivan.wuhan.user.api.dto.requestdto.AuditProcessTodoListReqDTO;
import com.dravivan.wuhan.user.api.dto.requestdto.BackstageUserSearchReqDTO;
import com.dravivan.wuhan.user.api.dto.requestdto.OrdinaryUserListReqDTO;
import com.dravivan.wuhan.user.api.dto.requestdto.UserImportTempReqDTO;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Every Feign client of the modules, from the example's Spring context, against the services
 * stand-in on a free port: what arrived there, and what the client decoded from its answer.
 */
@SpringBootTest(classes = ExampleApplication.class)
class FeignClientsTest {

    private static final ObjectMapper JSON = new ObjectMapper();

    private static final HttpServer STAND_IN = startStandIn();

    @DynamicPropertySource
    static void pointTheServicesAtTheStandIn(DynamicPropertyRegistry registry) {
        registry.add("services.port", () -> STAND_IN.getAddress().getPort());
    }

    /**
     * Runs once after all tests; a delay of 0 stops the server without waiting for exchanges still
     * in progress.
     */
    @AfterAll
    static void stopTheStandIn() {
        STAND_IN.stop(0);
    }

    /**
     * Each client is injected by type; if any one has no bean, the context fails to load and every
     * test in the class errors.
     */
    @Autowired AreaServiceApi areaServiceApi;
    @Autowired ComposeCourtConfigServiceApi composeCourtConfigServiceApi;
    @Autowired DictionaryServiceApi dictionaryServiceApi;
    @Autowired EmailServiceApi emailServiceApi;
    @Autowired EvaluateServiceApi evaluateServiceApi;
    @Autowired FddApi fddApi;
    @Autowired FileStorageApi fileStorageApi;
    @Autowired FileTemplateConfigServiceApi fileTemplateConfigServiceApi;
    @Autowired IntegralServiceApi integralServiceApi;
    @Autowired OrganizationConfigServiceApi organizationConfigServiceApi;
    @Autowired PersonnalTaskApi personnalTaskApi;
    @Autowired ProgressTemplateServiceApi progressTemplateServiceApi;
    @Autowired QRcodeServiceApi qrcodeServiceApi;
    @Autowired ScheduleShareServiceApi scheduleShareServiceApi;
    @Autowired ServiceCatalogApi serviceCatalogApi;
    @Autowired SmsSendBasicApi smsSendBasicApi;
    @Autowired WechatMessageSendApi wechatMessageSendApi;
    @Autowired DocumentApi documentApi;
    @Autowired DocumentConfigureApi documentConfigureApi;
    @Autowired DocumentFileApi documentFileApi;
    @Autowired DocumentRelationApi documentRelationApi;
    @Autowired LawCaseDossierFeign lawCaseDossierFeign;
    @Autowired QRcodeDocumentApi qrcodeDocumentApi;
    @Autowired SeataTestApi seataTestApi;
    @Autowired ArbitrationFileApi arbitrationFileApi;
    @Autowired CaseApproveApi caseApproveApi;
    @Autowired DisputesApi disputesApi;
    @Autowired EmailApi emailApi;
    @Autowired FddNotifyDealApi fddNotifyDealApi;
    @Autowired LawCaseApi lawCaseApi;
    @Autowired LawCasePersonnelApi lawCasePersonnelApi;
    @Autowired PhoneCallApi phoneCallApi;
    @Autowired QRcodeCaseApi qrcodeCaseApi;
    @Autowired SmsGetCaseInfoApi smsGetCaseInfoApi;
    @Autowired SmsSendApi smsSendApi;
    @Autowired AccountServiceApi accountServiceApi;
    @Autowired AuditProcessApi auditProcessApi;
    @Autowired AuthRoleApi authRoleApi;
    @Autowired BackstageOrganizationServiceApi backstageOrganizationServiceApi;
    @Autowired BackstageUserServiceApi backstageUserServiceApi;
    @Autowired CommonUserServiceApi commonUserServiceApi;
    @Autowired ImportDataServiceApi importDataServiceApi;
    @Autowired OrdinaryUserServiceApi ordinaryUserServiceApi;
    @Autowired OrgDataImportApi orgDataImportApi;

    // wuhan-basic

    @Test
    void areaServiceApi() throws IOException {
        // A String argument travels as a query parameter on a POST with an empty body, 420102
        // giving areaCode=420102.
        assertArrived(arrived(areaServiceApi.getLowerLevelAreasInfo("420102")), "POST", "/areas/getLowerLevelAreasInfo", "areaCode=420102", "");
    }

    @Test
    void composeCourtConfigServiceApi() throws IOException {
        // An empty request object goes as the JSON body {} and the query is null, meaning the
        // report held JSON null rather than an empty string.
        assertArrived(arrived(composeCourtConfigServiceApi.getComposeCourtConfig(new ComposeCourtConfigInfoReqDTO())),
                "POST", "/ComposeCourtConfigServiceApi/getComposeCourtConfig", null, "{}");
    }

    @Test
    void dictionaryServiceApi() throws IOException {
        // A list of strings becomes a JSON array body, keeping the order given.
        assertArrived(arrived(dictionaryServiceApi.getDictionaryByParentCode(Arrays.asList("CASE_TYPE", "AREA"))),
                "POST", "/dictionary/getDictionaryByParentCode", null, "[\"CASE_TYPE\",\"AREA\"]");
    }

    @Test
    void emailServiceApi() throws IOException {
        emailServiceApi.sendSimpleMessage(new SendEmailRequestDTO());
        assertArrived(lastArrived(), "POST", "/email/sendSimpleMessage", null, "{}");
    }

    @Test
    void evaluateServiceApi() throws IOException {
        // A list of two empty objects becomes the body [{},{}].
        assertArrived(arrived(evaluateServiceApi.getPetitionAgentIsEvaluate(Arrays.asList(new EvaluateDTO(), new EvaluateDTO()))),
                "POST", "/evaluate/getPetitionAgentIsEvaluate", null, "[{},{}]");
    }

    @Test
    void fddApi() throws IOException {
        assertArrived(JSON.readTree(fddApi.getToken()), "POST", "/fdd/getToken", null, "");
    }

    @Test
    void fileStorageApi() throws IOException {
        // The file id goes in the query, fileId=file-31, with no body.
        assertArrived(arrived(fileStorageApi.getFileInfo("file-31")), "POST", "/fileStorage/getFileInfo", "fileId=file-31", "");
    }

    @Test
    void fileTemplateConfigServiceApi() throws IOException {
        assertArrived(arrived(fileTemplateConfigServiceApi.getFileTemplateConfigByProcDefId(new FileTemplateConfigGetRequestDTO())),
                "POST", "/fileTemplateConfig/getFileTemplateConfigByProcDefId", null, "{}");
    }

    @Test
    void integralServiceApi() throws IOException {
        // A lone Long with no query mapping is sent as the raw body text, 15 becoming "15".
        assertArrived(arrived(integralServiceApi.deleteIntegral(15L)), "POST", "/integral/deleteIntegral", null, "15");
    }

    @Test
    void organizationConfigServiceApi() throws IOException {
        assertArrived(arrived(organizationConfigServiceApi.getOrganizationConfig(new OrganizationConfigInfoReqDTO())),
                "POST", "/OrganizationConfigServiceApi/getOrganizationConfig", null, "{}");
    }

    @Test
    void personnalTaskApi() throws IOException {
        // A GET: all four arguments become query parameters in declaration order, and the body is
        // empty.
        assertArrived(arrived(personnalTaskApi.taskTransfer(1L, 2L, "HELPER", 3L)),
                "GET", "/personnalTask/taskTransfer", "lawCaseId=1&sourceUserId=2&roleCode=HELPER&targetUserId=3", "");
    }

    @Test
    void progressTemplateServiceApi() throws IOException {
        assertArrived(arrived(progressTemplateServiceApi.detail(new ProgressTemplateDetailReqDTO())),
                "POST", "/api/progressTemplate/detail", null, "{}");
    }

    @Test
    void qrcodeServiceApi() throws IOException {
        assertArrived(arrived(qrcodeServiceApi.checkQRcodeExpire("uuid-8")), "POST", "/QR/checkQRcodeExpire", "uuid=uuid-8", "");
    }

    @Test
    void scheduleShareServiceApi() throws IOException {
        // Same encoding as deleteIntegral: the Long 5 is the whole body, "5".
        assertArrived(arrived(scheduleShareServiceApi.pass(5L)), "POST", "/ScheduleShareApi/pass", null, "5");
    }

    @Test
    void serviceCatalogApi() throws IOException {
        assertArrived(arrived(serviceCatalogApi.queryServiceRoomList(new QueryServiceRoomListReqDTO())),
                "POST", "/serviceCatalogApi/queryServiceRoomList", null, "{}");
    }

    @Test
    void smsSendBasicApi() throws IOException {
        assertArrived(arrived(smsSendBasicApi.eventTriggeringSendMail(new ConfigSendSmsRequestDTO())),
                "POST", "/sendSmsBasic/eventTriggeringSendMail", null, "{}");
    }

    @Test
    void wechatMessageSendApi() throws IOException {
        // This single String goes as the raw, unquoted body, unlike getFileInfo's fileId query
        // parameter; the client's mapping decides which.
        assertArrived(arrived(wechatMessageSendApi.getUserPhoneByCode("wx-code-1")), "POST", "/sendWxMsgApi/getUserPhoneByCode", null, "wx-code-1");
    }

    // wuhan-document

    @Test
    void documentApi() throws IOException {
        assertEquals(2, documentApi.savelawCase(new DossGeneraterReqDTO()));
        assertArrived(lastArrived(), "POST", "/api/document/savelawCase", null, "{}");
    }

    @Test
    void documentConfigureApi() throws IOException {
        ListManageDocumentReqDTO request = new ListManageDocumentReqDTO();
        request.setPageNum(2);
        request.setPageSize(10);
        request.setDocumentType(DocumentTypeEnum.SEND_CALLBACK);
        // Only the body is checked: the report holds it as text, so it is parsed as a second JSON
        // document.
        JsonNode body = JSON.readTree(arrived(documentConfigureApi.listManageDocument(request)).get("body").asText());

        assertEquals(2, body.get("pageNum").asInt());
        assertEquals(10, body.get("pageSize").asInt());
        // The enum field is serialized by its constant name, and the page numbers as JSON numbers.
        assertEquals("SEND_CALLBACK", body.get("documentType").asText());
    }

    @Test
    void documentFileApi() throws IOException {
        // Another GET: the string code and the Long org id become two query parameters.
        assertArrived(arrived(documentFileApi.generateFileByDocumentCode("Code9", 3L)),
                "GET", "/api/documentFile/generateFileByDocumentCode", "documentCode=Code9&orgId=3", "");
    }

    @Test
    void documentRelationApi() throws IOException {
        // Two arguments, both in the query, docId before fileId.
        assertArrived(arrived(documentRelationApi.saveFile(4L, "file-4")), "POST", "/api/documentRelation/saveFile", "docId=4&fileId=file-4", "");
    }

    @Test
    void lawCaseDossierFeign() throws IOException {
        // A list bound to a query parameter repeats the parameter once per element, in order,
        // before lawCaseId=6.
        assertArrived(arrived(lawCaseDossierFeign.getCaseFileLawDocuments(Arrays.asList("SEND_CALLBACK", "ADJUDICATION"), 6L)),
                "POST", "/api/lawCaseDossier/getCaseFileLawDocuments", "documentTypeList=SEND_CALLBACK&documentTypeList=ADJUDICATION&lawCaseId=6", "");
    }

    @Test
    void qrcodeDocumentApi() throws IOException {
        assertArrived(arrived(qrcodeDocumentApi.checkQRcodeCondition("SIGN", 12L)), "POST", "/qrcode/checkQRcodeCondition", "condition=SIGN&id=12", "");
    }

    @Test
    void seataTestApi() throws IOException {
        // A method with no arguments: empty body and null query.
        assertArrived(arrived(seataTestApi.insert()), "POST", "/api/seataTest/insert", null, "");
    }

    // wuhan-event

    @Test
    void arbitrationFileApi() throws IOException {
        // userId is passed as the String "7" but encodes in the query just as a number would.
        assertArrived(arrived(arbitrationFileApi.querySignPic(6L, "7")), "POST", "/arbitrationFileApi/querySignPic", "lawCaseId=6&userId=7", "");
    }

    @Test
    void caseApproveApi() throws IOException {
        // Two Longs and a String, all as query parameters in declaration order.
        assertArrived(arrived(caseApproveApi.addMediationAgreement(1L, 2L, "D-3")),
                "POST", "/caseApproveApi/addMediationAgreement", "caseId=1&documentId=2&disputeId=D-3", "");
    }

    @Test
    void disputesApi() throws IOException {
        // A list of counselor ids repeats counselorId per element, followed by the single
        // platformSource.
        assertArrived(arrived(disputesApi.disputesCountByStatusAndCounselorId(Arrays.asList("c1", "c2"), "H5")),
                "POST", "/disputes/disputesCountByStatusAndCounselorId", "counselorId=c1&counselorId=c2&platformSource=H5", "");
    }

    @Test
    void emailApi() throws IOException {
        EmailRequestDTO email = new EmailRequestDTO();
        email.setUserIds(Arrays.asList(101L, 102L));
        email.setLawCaseId(9L);
        emailApi.sendEmail(email);

        // Unset fields are written as JSON null, and the string is compared exactly, so any change
        // in field order, naming or an added field changes the body and fails this test.
        assertArrived(lastArrived(), "POST", "/emailApi/sendEmail", null,
                "{\"userIds\":[101,102],\"lawCaseId\":9,\"docTypes\":null,\"userTypeEnum\":null}");
    }

    @Test
    void fddNotifyDealApi() throws IOException {
        EndMediationNotifyReqDTO notify = new EndMediationNotifyReqDTO();
        notify.setLawCaseId(21L);
        // Only lawCaseId is set, so only it is checked in the parsed body.
        JsonNode body = JSON.readTree(arrived(fddNotifyDealApi.endMediationNotify(notify)).get("body").asText());

        assertEquals(21L, body.get("lawCaseId").asLong());
    }

    @Test
    void lawCaseApi() throws IOException {
        assertArrived(arrived(lawCaseApi.updateCaseStatus(5L, "CASE_ACCEPT")), "POST", "/lawCaseApi/updateCaseStatus", "lawCaseId=5&caseStatus=CASE_ACCEPT", "");
    }

    @Test
    void lawCasePersonnelApi() throws IOException {
        List<PersonnelInfoDTO> helpers = lawCasePersonnelApi.getArbitratorHelpList(5L);

        assertEquals(1, helpers.size());
        assertArrived(lastArrived(), "POST", "/lawCasePersonnelApi/getArbitratorHelpList", "caseId=5", "");
    }

    @Test
    void requestObjectsTravelInTheBody() throws IOException {
        // Both request objects are passed as arguments, while the body that arrives is a single
        // {}.
        assertArrived(arrived(lawCasePersonnelApi.inviteArbitratorHelp(new UserIdListReqDTO(), new OperatorReqDTO())),
                "POST", "/lawCasePersonnelApi/inviteArbitratorHelp", null, "{}");

        lawCasePersonnelApi.updateCasePhone(new UpdateCasePhoneReqDTO());
        assertArrived(lastArrived(), "POST", "/lawCasePersonnelApi/updateCasePhone", null, "{}");

        // A mixed call: the list goes in the body as [{}], and the id, both enums and the message
        // go as query parameters, the enums by constant name.
        lawCasePersonnelApi.authorityCheck(6L, new ArrayList<>(Collections.singletonList(new CaseProtocolPersonnelResDTO())),
                CasePersonAuthorityEnum.USER_MUST_APPLICANT_OR_AGENT, ErrorCode.OPERATE_DENY, "denied");
        assertArrived(lastArrived(), "POST", "/lawCasePersonnelApi/authorityCheck",
                "userId=6&casePersonAuthorityEnum=USER_MUST_APPLICANT_OR_AGENT&resultCode=OPERATE_DENY&message=denied", "[{}]");

        // lawCaseId goes in the query while the request object fills the body.
        assertArrived(arrived(lawCaseApi.getSendContent(5L, new ServiceReceiptReqDTO())),
                "POST", "/lawCaseApi/getSendContent", "lawCaseId=5", "{}");
    }

    @Test
    void aResultCodeTravelsByItsName() throws IOException {
        // Without a list argument the body stays empty, and the ErrorCode travels by its constant
        // name, resultCode=OPERATE_DENY.
        lawCasePersonnelApi.authorityCheckByUserId(5L, 6L, CasePersonAuthorityEnum.USER_MUST_APPLICANT_OR_AGENT, ErrorCode.OPERATE_DENY, "denied");

        assertArrived(lastArrived(), "POST", "/lawCasePersonnelApi/authorityCheckByUserId",
                "lawCaseId=5&userId=6&casePersonAuthorityEnum=USER_MUST_APPLICANT_OR_AGENT&resultCode=OPERATE_DENY&message=denied", "");
    }

    @Test
    void phoneCallApi() {
        JSONArray templates = phoneCallApi.getCallTemplates();

        assertEquals(1, templates.size());
        assertEquals("/phoneCall/getCallTemplates", templates.getJSONObject(0).getString("path"));
    }

    @Test
    void qrcodeCaseApi() throws IOException {
        assertArrived(arrived(qrcodeCaseApi.checkQRcodeCondition("SHARE", 13L)), "POST", "/qrcode/checkQRcodeCondition", "condition=SHARE&id=13", "");
    }

    @Test
    void smsGetCaseInfoApi() throws IOException {
        // Two Longs as query parameters, caseId before userId.
        assertArrived(arrived(smsGetCaseInfoApi.getSmsCaseInfoDTO(1L, 2L)), "POST", "/smsGetCaseInfo/getSmsCaseInfoDTO", "caseId=1&userId=2", "");
    }

    @Test
    void smsSendApi() throws IOException {
        // The fully qualified name tells this event DTO apart from the imported basic
        // ConfigSendSmsRequestDTO of the same simple name.
        assertArrived(arrived(smsSendApi.eventTriggeringSendDocument(new com.dravivan.wuhan.event.dto.requestdto.ConfigSendSmsRequestDTO())),
                "POST", "/sendSms/eventTriggeringSendDocument", null, "{}");
    }

    // wuhan-user

    @Test
    void accountServiceApi() throws IOException {
        // A one-element list of empty objects becomes the body [{}].
        assertArrived(arrived(accountServiceApi.addHelpRole(Collections.singletonList(new AddHelpReqDTO()))),
                "POST", "/accountServiceApi/addHelpRole", null, "[{}]");
    }

    @Test
    void auditProcessApi() throws IOException {
        assertArrived(arrived(auditProcessApi.todoList(new AuditProcessTodoListReqDTO())), "POST", "/auditProcessApi/todoList", null, "{}");
    }

    @Test
    void authRoleApi() throws IOException {
        assertArrived(arrived(authRoleApi.getUserIdListByRoleCode(Arrays.asList("HELPER", "ARBITRATOR"))),
                "POST", "/authRoleApi/getUserIdListByRoleCode", null, "[\"HELPER\",\"ARBITRATOR\"]");
    }

    @Test
    void backstageOrganizationServiceApi() throws IOException {
        // StatusEnum.DISABLE travels in the query by its name, after orgId=30.
        assertArrived(arrived(backstageOrganizationServiceApi.updateBackstageOrganizationStatus(30L, StatusEnum.DISABLE)),
                "POST", "/backstageOrganizationServiceApi/updateBackstageOrganizationStatus", "orgId=30&status=DISABLE", "");
    }

    @Test
    void backstageUserServiceApi() throws IOException {
        assertArrived(arrived(backstageUserServiceApi.searchBackstageUser(new BackstageUserSearchReqDTO())),
                "POST", "/backstageUserServiceApi/searchBackstageUser", null, "{}");
    }

    @Test
    void commonUserServiceApi() throws IOException {
        // The Long user id goes in the query as userId=7, with no body.
        assertArrived(arrived(commonUserServiceApi.searchCommonUserCertificates(7L)),
                "POST", "/commonUserServiceApi/searchCommonUserCertificates", "userId=7", "");
    }

    @Test
    void importDataServiceApi() throws IOException {
        // A list of two empty UserImportTempReqDTO objects becomes the body [{},{}].
        assertArrived(arrived(importDataServiceApi.checkImportUserData(Arrays.asList(new UserImportTempReqDTO(), new UserImportTempReqDTO()))),
                "POST", "/importDataServiceApi/checkImportUserData", null, "[{},{}]");
    }

    @Test
    void ordinaryUserServiceApi() throws IOException {
        assertArrived(arrived(ordinaryUserServiceApi.listOrdinaryUserNew(new OrdinaryUserListReqDTO())),
                "POST", "/ordinaryUserServiceApi/listOrdinaryUserNew", null, "{}");
    }

    @Test
    void orgDataImportApi() throws IOException {
        ArrayList<OrgDataImportBean> beans = new ArrayList<>(Collections.singletonList(new OrgDataImportBean()));
        assertArrived(arrived(orgDataImportApi.orgDataImport(beans)), "POST", "/orgDataImportApi/orgDataImport", null, "[{}]");
    }

    /**
     * Runs from the static field initializer, where a checked exception cannot escape, so
     * IOException is wrapped; a failure here stops the class from loading and every test fails.
     */
    private static HttpServer startStandIn() {
        try {
            return ServicesStandIn.start(0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * What arrived, from an answer that holds nothing else.
     */
    private static JsonNode arrived(DubboResult<?> answer) throws IOException {
        // The answer must carry code 200 and null data, with the report as JSON text in message;
        // any other answer fails here before a field is compared.
        assertEquals(200, answer.getCode());
        assertNull(answer.getData());
        return JSON.readTree(answer.getMessage());
    }

    private static JsonNode lastArrived() throws IOException {
        return JSON.readTree(ServicesStandIn.lastReport());
    }

    /**
     * The query is mapped back to Java null when the report holds JSON null, since asText() would
     * otherwise give the string "null"; the body is compared as text, so an empty body expects "".
     */
    private static void assertArrived(JsonNode report, String method, String path, String query, String body) {
        assertEquals(method, report.get("method").asText());
        assertEquals(path, report.get("path").asText());
        assertEquals(query, report.get("query").isNull() ? null : report.get("query").asText());
        assertEquals(body, report.get("body").asText());
    }
}
