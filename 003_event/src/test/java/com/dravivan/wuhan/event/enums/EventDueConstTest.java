/*
 * Loads EventDueConst in a small Spring Boot context and checks how getNextWorkDate shifts a date
 * by a signed day count and how getNextWorkDateStr formats the shifted date.
 */
package com.dravivan.wuhan.event.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dravivan.wuhan.basic.api.DictionaryServiceApi;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootTest(classes = EventDueConstTest.DueDateCaller.class)
class EventDueConstTest {

    /**
     * Scans only EventDueConst's package and registers only the DictionaryServiceApi Feign client,
     * keeping the context small.
     */
    @SpringBootApplication(scanBasePackageClasses = EventDueConst.class)
    @EnableFeignClients(clients = DictionaryServiceApi.class)
    static class DueDateCaller {
    }

    @Autowired
    private EventDueConst eventDueConst;

    @Test
    void dueDatesCountCalendarDays() {
        Date friday = date(2026, 1, 30);

        // Starting from Friday 30 January, +3 lands on Monday 2 February and -1 on 29 January, so
        // weekend days are counted like any other.
        assertEquals(date(2026, 2, 2), eventDueConst.getNextWorkDate(friday, 3));
        assertEquals(date(2026, 1, 29), eventDueConst.getNextWorkDate(friday, -1));
        assertEquals("2026年03月17日", eventDueConst.getNextWorkDateStr(friday, EventDueConst.CASE_TRIAL_DEADLINE));
    }

    /**
     * Builds midnight in the system default zone, the same zone for input and expected dates.
     */
    private static Date date(int year, int month, int day) {
        return Date.from(LocalDate.of(year, month, day).atStartOfDay(ZoneId.systemDefault()).toInstant());
    }
}
