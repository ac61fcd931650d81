package net.ib.mn.utils

import java.text.SimpleDateFormat
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The instant equals the current epoch millis; the UTC calendar affects only field values.
 */
fun getUtcMillis(): Long {
     val  timeZoneUTC = TimeZone.getTimeZone("UTC")
     val utcCalendar = Calendar.getInstance(timeZoneUTC)
     return utcCalendar.time.time
}

/**
 * Epoch millis of today's midnight in Seoul, e.g. at 02:00 KST this is 15:00 UTC of the previous
 * day.
 */
fun getSeoulStartOfDayMillis(): Long {
    val seoulZone = ZoneId.of("Asia/Seoul")
    val midnight  = ZonedDateTime.now(seoulZone)
        .toLocalDate()
        .atStartOfDay(seoulZone)
    return midnight.toInstant().toEpochMilli()
}

/**
 * Hours are truncated, so 47h59m counts as 47 and passes; a future time gives a negative
 * difference and also passes. Text that does not match the pattern makes parse throw.
 */
fun isWithin48Hours(currentDateTime: Long, serverDateString: String): Boolean {
    val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }
    // 서버에서 받은 날짜와 시간
    val serverDate = format.parse(serverDateString)?.time

    // 시간 차이 계산 (밀리초 단위)
    val timeDifferenceMillis = currentDateTime.minus(serverDate!!)

    // 시간 차이를 시간 단위로 변환
    val timeDifferenceHours = timeDifferenceMillis / (1000 * 60 * 60)

    // 48시간 이내인지 확인
    return timeDifferenceHours < 48
}

/**
 * Same truncating rule as above: the result is true whenever the whole-hour difference is below
 * 48.
 */
fun isDateWithin48Hours(serverDate:Date): Boolean {
    val  timeZoneUTC = TimeZone.getTimeZone("UTC")
    var date = Date()
    val utcOffsetMillis = timeZoneUTC.getOffset(date.time)
    date.time = date.time + utcOffsetMillis

    // 시간 차이 계산 (밀리초 단위)
    val timeDifferenceMillis = date.time - serverDate.time

    // 시간 차이를 시간 단위로 변환
    val timeDifferenceHours = timeDifferenceMillis / (1000 * 60 * 60)

    // 48시간 이내인지 확인
    return timeDifferenceHours < 48
}
