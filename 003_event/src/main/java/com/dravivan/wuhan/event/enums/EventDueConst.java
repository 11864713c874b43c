/*
 * Spring component holding day counts for case deadlines and computing due dates from them. The
 * public methods only add plain calendar days and optionally format the result as a Chinese date
 * string. A private path walks forward by working days instead. It decides each rest day from a
 * law-holiday list and an extra-workday list, which nextWorkDay stores in instance fields before
 * the rest-day checks read them.
 */
package com.dravivan.wuhan.event.enums;

import cn.hutool.core.date.DateBetween;
import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUnit;
import cn.hutool.core.date.DateUtil;

import com.dravivan.framework.util.Java8DateUtils;
import com.dravivan.wuhan.basic.api.DictionaryServiceApi;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Component;

@Component
public class EventDueConst {

	@Resource
	private DictionaryServiceApi dictionaryServiceApi;

	/** 仲裁案件审理期限 */
	public static final Integer CASE_TRIAL_DEADLINE = 4*11+2;
	/** 答辩期限：(自然)10d + 1d (工作日) */
	public static final Integer REPLY_DEADLINE = 11;
	/** 延期申请录入时间期限(自然日)：开庭日前3d */
	public static final Integer APPLY_DELAY_MEETING_DEADLINE = 4;
	/** 几分钟后才能加入视频庭 60 m*/
	public static final Integer JOIN_MEETING_DEADLINE_MIN = 60;
	/** 上传举证材料期限：开庭日前2d */
	public static final Integer UPLOAD_PROOF_DEADLINE = 2;
	/** 延期申请录入时间(最晚可申请需要提前15天)  */
	public static final Integer CANCEL_APPROVE_DELAYDAYS = 15;
	/** 文书送达期限  30d + 60d(非公告送达)*/
	public static final Integer DOCUMENT_SEND_DEADLINE = 90;
	/** 修改立案补齐资料期限 */
	public static final Integer CORRECTION_DEADLINE_DATE = 6;
	/** 证人质证期限 */
	public static final Integer WITNESS_DEADLINE_DATE = 6;

	/** 立案后日期加上16天  */
	public static final Long LAW_CASE_AUTH_DATE = 16L;

	/** #调解同意方案提交期限  +6 天*/
	public static final Integer AGREE_MEDIATE_DEADLINE_DATE = 6;

	private static final String HOLIDAY = "HOLIDAY";

	@Resource
	private RedisTemplate redisTemplate;

	/**
	 * Filled only by nextWorkDay on each call and read by isLawHoliday and isExtraWorkday; until
	 * then they are null and contains would throw.
	 */
	private List<String> lawHolidays;
	private List<String> extraWorkdays;

	/**
	 * 取传入日期往后第N个自然日，格式化为字符串
	 */
	public String getNextWorkDateStr(Date date, Integer interval){
		// Output pattern is year, month and day with Chinese unit characters, built from the plain
		// calendar offset below.
		Date workDate = getNextWorkDate(date, interval);
		return Java8DateUtils.formatter(workDate,"yyyy年MM月dd日");
	}

	/**
	 * Pure calendar offset via DateUtil.offsetDay: weekends and holidays are counted, so a Friday
	 * plus 3 gives Monday, and a negative interval moves backwards.
	 */
	public Date getNextWorkDate(Date date, Integer interval){
		return DateUtil.offsetDay(date, interval);
	}

    private boolean isLawHoliday(String calendar) {
		isValidDate(calendar);
        // Exact string match, so entries in lawHolidays must use the same yyyy-MM-dd form as the
        // argument.
        if(lawHolidays.contains(calendar)){
            return true;
        }
        return false;
    }

    private boolean isWeekends(String calendar) {

    	isValidDate(calendar);
    	
    	Date date = DateUtil.parse(calendar, "yyyy-MM-dd");
    	
        // Calendar uses the default time zone, and only SATURDAY and SUNDAY count as weekend days.
        Calendar ca = Calendar.getInstance();
        ca.setTime(date);    					
        int dayOfWeek = ca.get(Calendar.DAY_OF_WEEK);  
        if(dayOfWeek == Calendar.SATURDAY ||  
            dayOfWeek == Calendar.SUNDAY) {  
            return true;  
        }  
        return false;  
    }

    private boolean isExtraWorkday(String calendar) {
		isValidDate(calendar);
        if(extraWorkdays.contains(calendar)){
            return true;
        }
        return false;
    }

    // 休息日：法定假日或周六周日
    private boolean isHoliday(String calendar) {

		// Order decides the result: a law holiday is rest even if also listed as an extra workday,
		// and an extra workday turns a weekend into a working day, so a Saturday in extraWorkdays
		// gives false.
		isValidDate(calendar);
        //优先级最高
        if(this.isLawHoliday(calendar)){
            return true;
        }

        //优先级第二
        if(this.isExtraWorkday(calendar)){
            return false;
        }

        //优先级第三
        if(this.isWeekends(calendar)){
            return true;
        }

        return false;
    }
	/**
	 * Strict parse makes an out-of-range month or day give false; SimpleDateFormat.parse still
	 * accepts valid leading text followed by extra characters.
	 */
	private static boolean isValidDate(String str) {
		boolean convertSuccess = true;

		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		try {
			format.setLenient(false);
			format.parse(str);
		} catch (ParseException e) {
			convertSuccess = false;
		}
		return convertSuccess;
	}
	/**
	 * Steps forward interval working days: each step first skips any rest days, then moves one day
	 * and skips rest days again. From a Friday with interval 1 and empty lists, Friday is not
	 * rest, so it moves to Saturday, then skips Saturday and Sunday and lands on Monday.
	 */
	private Date nextWorkDay(Date date, int interval, List<String> lawHolidays, List<String> extraWorkdays) {

		this.lawHolidays = lawHolidays;
		this.extraWorkdays =extraWorkdays;
		DateTime res = new DateTime(date);
		for (int i = 0; i < interval; i++){
			// count is shared by both skip loops of one step and limits them to about 30 days, so
			// a run of rest days in the lists cannot loop forever.
			int count = 0;
			while(isHoliday(DateUtil.format(res, "yyyy-MM-dd"))){
				res = DateUtil.offsetDay(res, 1);
				if(++count > 30) {break;}
			}
			res = DateUtil.offsetDay(res, 1);
			if(isHoliday(DateUtil.format(res, "yyyy-MM-dd"))){
				while(isHoliday(DateUtil.format(res, "yyyy-MM-dd"))){
					res = DateUtil.offsetDay(res, 1);
					if(++count > 30) {break;}
				}
			}
		}

		// If the walk ended more than 30 days past the start, the result falls back to a plain
		// calendar offset of interval days.
		if(DateBetween.create(date, res).between(DateUnit.DAY) > 30L){
			return  DateUtil.offsetDay(date, interval);
		}
		return res;
	}

}
