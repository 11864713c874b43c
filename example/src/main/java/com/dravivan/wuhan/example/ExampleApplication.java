/*
 * Boots a Spring context that scans and enables the Feign clients under com.dravivan.wuhan,
 * injects a sample of them and EventDueConst, calls each once and prints every answer. main holds
 * the context in try-with-resources, so it is closed once callTheServices returns or throws.
 * callTheServices reads and parses all three options before the first remote call, so a missing
 * option or a non-numeric id fails before anything is sent.
 */
package com.dravivan.wuhan.example;

import com.dravivan.wuhan.basic.api.AreaServiceApi;
import com.dravivan.wuhan.basic.api.FddApi;
import com.dravivan.wuhan.document.api.DocumentApi;
import com.dravivan.wuhan.document.api.dto.request.DossGeneraterReqDTO;
import com.dravivan.wuhan.document.api.enums.DocumentTypeEnum;
import com.dravivan.wuhan.event.api.LawCasePersonnelApi;
import com.dravivan.wuhan.event.api.PhoneCallApi;
import com.dravivan.wuhan.event.api.SmsGetCaseInfoApi;
import com.dravivan.wuhan.event.enums.EventDueConst;
import com.dravivan.wuhan.user.api.AuthRoleApi;
import com.dravivan.wuhan.user.api.CommonUserServiceApi;

import java.util.Date;

import javax.annotation.Resource;

import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The start of this library: a caller that enables every Feign client of the modules, reaches
 * the four services at the address that application.properties gives, and prints what a few calls
 * of each service answer for the values given on the command line:
 * {@code --services.port=18090 --case-id=1001 --area-code=420100 --user-id=7}.
 */
@SpringBootApplication(scanBasePackages = "com.dravivan.wuhan")
@EnableFeignClients(basePackages = "com.dravivan.wuhan")
public class ExampleApplication {

	@Resource
	private AreaServiceApi areaServiceApi;

	@Resource
	private FddApi fddApi;

	@Resource
	private DocumentApi documentApi;

	@Resource
	private LawCasePersonnelApi lawCasePersonnelApi;

	@Resource
	private PhoneCallApi phoneCallApi;

	@Resource
	private SmsGetCaseInfoApi smsGetCaseInfoApi;

	@Resource
	private CommonUserServiceApi commonUserServiceApi;

	@Resource
	private AuthRoleApi authRoleApi;

	@Resource
	private EventDueConst eventDueConst;

	public static void main(String[] args) {
		try (ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args)) {
			// The instance is taken from the context rather than built with new, so its @Resource
			// fields are filled; ApplicationArguments is the bean Spring Boot registers for the
			// raw command-line args.
			context.getBean(ExampleApplication.class).callTheServices(context.getBean(ApplicationArguments.class));
		}
	}

	void callTheServices(ApplicationArguments args) {
		// Long.valueOf throws NumberFormatException for a non-numeric value, e.g. --case-id=abc,
		// ending the run before any call.
		Long caseId = Long.valueOf(option(args, "case-id"));
		String areaCode = option(args, "area-code");
		Long userId = Long.valueOf(option(args, "user-id"));

		print("wuhan-basic AreaServiceApi.getLowerLevelAreasInfo", areaServiceApi.getLowerLevelAreasInfo(areaCode));
		print("wuhan-basic FddApi.getToken", fddApi.getToken());
		// The document type is passed as its constant name, "SEND_CALLBACK", not as the enum
		// itself.
		print("wuhan-document DocumentApi.getFilePath", documentApi.getFilePath(caseId, DocumentTypeEnum.SEND_CALLBACK.name()));
		// An empty request object is enough here; the point is only to show what the service
		// answers.
		print("wuhan-document DocumentApi.savelawCase", documentApi.savelawCase(new DossGeneraterReqDTO()));
		print("wuhan-event LawCasePersonnelApi.getPersonList", lawCasePersonnelApi.getPersonList(caseId));
		print("wuhan-event PhoneCallApi.getCallTemplates", phoneCallApi.getCallTemplates());
		print("wuhan-event SmsGetCaseInfoApi.getSmsCaseInfoDTO", smsGetCaseInfoApi.getSmsCaseInfoDTO(caseId, userId));
		print("wuhan-user CommonUserServiceApi.searchCommonUserCertificates", commonUserServiceApi.searchCommonUserCertificates(userId));
		print("wuhan-user AuthRoleApi.listAll", authRoleApi.listAll());
		print("EventDueConst.getNextWorkDateStr(today, REPLY_DEADLINE)", eventDueConst.getNextWorkDateStr(new Date(), EventDueConst.REPLY_DEADLINE));
	}

	/**
	 * Returns the first value of --name=...; given --case-id=1001 it returns "1001", and when the
	 * option is repeated the later values are ignored. An absent option throws with a message
	 * naming the flag to add.
	 */
	private static String option(ApplicationArguments args, String name) {
		if (!args.containsOption(name)) {
			throw new IllegalArgumentException("missing --" + name + "=...");
		}
		return args.getOptionValues(name).get(0);
	}

	/**
	 * One line per call, "label -> answer", relying on the answer's own toString for its content.
	 */
	private static void print(String call, Object answer) {
		System.out.println(call + " -> " + answer);
	}
}
