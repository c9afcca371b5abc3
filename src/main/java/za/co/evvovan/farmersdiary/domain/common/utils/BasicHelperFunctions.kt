/*
 * A singleton of date and time helpers, plus two routines that hide the Android system bars for an
 * activity. Most helpers build a new SimpleDateFormat on each call and use the JVM default time
 * zone. Only dateFormat and transactionTimestamp are shared, and getGMTime sets its own zone. Long
 * timestamps are mostly epoch seconds, multiplied by 1000 before formatting. judgeCurrTime(Long)
 * and DateToWeek(Long) instead take milliseconds. Beyond the Activity passed to the bar routines,
 * no helper needs setup or a call order.
 */
package za.co.evvovan.farmersdiary.domain.common.utils

import android.app.Activity
import android.os.Build
import android.util.Log
import android.view.View
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.Timer
import java.util.TimerTask
import java.util.UUID

object BasicHelperFunctions {
    /**
     * The one shared yyyy-MM-dd formatter; only convertCurrentDateAsString reads it.
     */
    private val dateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    fun genericDateFormat(): SimpleDateFormat {
        // Returns a new instance on every call, so callers may change or keep it without touching
        // other users.
        return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    }

    fun hideSystemControlButton(activity: Activity) {
        // Sets every flag at once, replacing whatever visibility flags the decor view held before.
        activity.window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_IMMERSIVE)
    }

    fun hideNavigationKtx(activity: Activity){
        Log.d("UI", "UI Adjusting with SDK ${Build.VERSION.SDK_INT}")

        // Up to SDK R this goes through the AndroidX insets controller. Above R it falls back to
        // raw visibility flags that are re-applied on a timer.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
            // With decor fitting turned off, content draws behind the bars, so hiding them does
            // not resize the layout.
            WindowCompat.setDecorFitsSystemWindows(activity.window, false)

            var windowInsetsController =
                WindowInsetsControllerCompat(activity.window, activity.window.decorView)

            windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
            // Hidden bars can be shown briefly by a swipe and then hide again.
            windowInsetsController.systemBarsBehavior =
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
            var uiOptions = (
                // Set the content to appear under the system bars so that the
                // content doesn't resize when the system bars hide and show.
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    )

            // Applies the flags once on the UI thread right away, before the timer's first run.
            activity.runOnUiThread {
                activity.window.decorView.systemUiVisibility = uiOptions
            }
            // Keep re-applying the flags, since the system restores the bars on interaction.
            val timer = Timer()
            // The task stops its own Timer once the activity is destroyed. Until then it posts the
            // same flags to the UI thread on every run. Each call to this method starts a separate
            // Timer.
            val task: TimerTask = object : TimerTask() {
                override fun run() {
                    if (activity.isDestroyed) {
                        timer.cancel()
                        return
                    }
                    activity.runOnUiThread {
                        activity.window.decorView.systemUiVisibility = uiOptions
                    }
                }
            }
            // The first run comes after 1 ms, then one every 3 ms.
            timer.scheduleAtFixedRate(task, 1, 3);
        }
    }

    fun convertTime(date: String): String {
        val firstApiFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        // Parsing into LocalDate drops the time part. A string that does not match the pattern
        // throws DateTimeParseException.
        var date = LocalDate.parse(date, firstApiFormat)
        val dayOfWeek = date.dayOfWeek
        Log.d("parseTesting", dayOfWeek.toString())
        val month = date.month
        Log.d("parseTesting", month.toString())
        // Returns ISO yyyy-MM-dd, so "… 14:30:00" input keeps only the date.
        return date.toString()
    }

    //Function to convert "yyyy-MM-dd hh:mm" to "dd/MM/yyyy"
    @Throws(ParseException::class)
    fun dateConvertion(passedDate : String) : String{
        val initBraces = SimpleDateFormat("yyyy-MM-dd hh:mm")
        val initDate = initBraces.parse(passedDate)
        val formatter = SimpleDateFormat("dd/MM/yyyy")
        val parsedDate = formatter.format(initDate)
        return parsedDate
    }

    //Function to convert from "dd/MM/yyyy" to "yyyy-MM-dd".
    @Throws(ParseException::class)
    fun reverseConvertion(passedDate : String) : String{
        val initBraces = SimpleDateFormat("dd/MM/yyyy")
        // A ParseException from a non-matching string is passed on to the caller, as @Throws
        // declares.
        val initDate = initBraces.parse(passedDate)
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        val parsedDate = formatter.format(initDate)
        return parsedDate
    }

    fun logID(): String {
        return "FarmersDiaryV1"
    }

    fun getDialogTitle() : String {
        // An empty name or version falls back to a fixed default. For example, an empty name with
        // version "2.1" gives "FarmersDiaryV1 v2.1".
        val buildString = StringBuilder()
            .append(BaseConfiguration.appName.ifEmpty { "FarmersDiaryV1" })
            .append(" v")
            .append(BaseConfiguration.appVersion.ifEmpty { "1.0.0" })
            .toString()
        return buildString
    }

    /**
     * Formats in the default time zone. The 'T' and 'Z' are literal characters written as they
     * stand.
     */
    private val transactionTimestamp: SimpleDateFormat =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())

    fun getTransactionTimestamp(): String {
        return this.transactionTimestamp.format(Date())
    }

    fun generateEmptyUUID(): UUID {
        return UUID.fromString("00000000-0000-0000-0000-000000000000")
    }

    fun getLogDateFormat(): SimpleDateFormat {
        // Seconds and milliseconds have no separator between them, so 12:03:45.123 is written as
        // "12:03:45123".
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ssSSS", Locale.getDefault())
    }

    fun getGMTime(): Long {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        sdf.timeZone = TimeZone.getTimeZone("Etc/Greenwich")
        val gmt = sdf.format(Date())
        val sdf1 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        sdf1.timeZone = sdf.timeZone
        var time1: Date? = null
        try {
            time1 = sdf1.parse(gmt)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        // The UTC wall-clock text is parsed back in the same zone, so the result is epoch
        // seconds matching System.currentTimeMillis() / 1000 in any zone. If parsing failed,
        // time1 stays null and !! throws.
        return time1!!.time / 1000
    }

    fun _getGMTime(): Long {
        // Whole epoch seconds. The value passes through Int before it is returned as Long.
        return (System.currentTimeMillis() / 1000).toInt().toLong()
    }

    val currentTime: String?
        /**
         * 获取现在时间
         *
         * @return 返回时间类型 HH:mm:ss
         */
        get() {
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            // Dividing by 1000 and multiplying again truncates to whole seconds. The split then
            // keeps the HH:mm:ss part after the space.
            val date = simpleDateFormat.format(System.currentTimeMillis() / 1000 * 1000)
            val str = date.split("\\s".toRegex()).toTypedArray()
            return if (str.size > 1) {
                str[1]
            } else null
        }

    val yestoryDate: String
        get() {
            val calendar = Calendar.getInstance()
            // Calendar.add carries across month and year ends, so the 1st of a month gives the
            // last day of the previous month.
            calendar.add(Calendar.DAY_OF_MONTH, -1)
            return SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        }

    val prevWeekWithinDate: String
        get() {
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.DAY_OF_MONTH, -7)
            return SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        }

    val nextWeekWithinDate: String
        get() {
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.DAY_OF_MONTH, 7)
            return SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        }

    @Throws(ParseException::class)
    fun convertToCurrentDate(passedDate: String) : String{
        // Gives the same result as getStartActivityDate: the parsed day minus seven days.
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val cal = Calendar.getInstance()
        val date = sdf.parse(passedDate)  //YYYY-MM-DD
        cal.time = date!!
        cal.add(Calendar.DATE, -7)
        return sdf.format(cal.time)
    }

    fun convertCurrentDateAsString() : String{
        val cal = Calendar.getInstance()
        cal.time = Date()
        // Uses the shared formatter, so the result is today's date in yyyy-MM-dd.
        return dateFormat.format(cal.time)
    }

    @Throws(ParseException::class)
    fun convertStringToCurrentDate(passedDate: String) : String{
        // Parsing and formatting with one pattern normalises the text. The default lenient parsing
        // accepts single-digit fields, and they come back zero-padded.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        val cal = Calendar.getInstance()
        val date = sdf.parse(passedDate)
        cal.time = date!!
        return sdf.format(cal.time)
    }

    @Throws(ParseException::class)
    fun getStartActivityDate(passedDate: String): String{
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val cal = Calendar.getInstance()
        val date = sdf.parse(passedDate)
        // parse either returns a Date or throws ParseException, which reaches the caller.
        cal.time = date!!
        cal.add(Calendar.DATE, -7)
        return sdf.format(cal.time)
    }

    @Throws(ParseException::class)
    fun getEndActivityDate(passedDate: String) : String{
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val cal = Calendar.getInstance()
        val date = sdf.parse(passedDate)
        cal.time = date!!
        // Seven days later, carrying into the next month. For example, the 28th of a 30-day month
        // becomes the 5th of the next month.
        cal.add(Calendar.DATE,7)
        return sdf.format(cal.time)
    }

    val tomorrowDate: String
        get() {
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.DAY_OF_MONTH, 1)
            return SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        }

    val nowDate: String
        get() = SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date())

    val todayDate: String
        get() = SimpleDateFormat("yyyy-MM-dd").format(Date())

    fun convertTime(time: Long, format: String?): String {
        // A zero timestamp is treated as unset and yields an empty string instead of the epoch
        // date.
        if (time == 0L) {
            return ""
        }
        // time is in epoch seconds and is converted to milliseconds for Date.
        val date = Date(time * 1000)
        val sdf = SimpleDateFormat(format)
        return sdf.format(date)
    }

    fun timeStampToStr(timeStamp: Long): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // The argument is seconds; format(Object) accepts the resulting millisecond Long as a
        // Number.
        return sdf.format(timeStamp * 1000)
    }

    fun timeStampToStr1(timeStamp: Long): String { //yyyy-MM-dd HH:mm
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm")
        return sdf.format(timeStamp * 1000)
    }

    fun timeStampToTime(timeStamp: Long): String {
        val sdf = SimpleDateFormat("HH:mm")
        return sdf.format(timeStamp * 1000)
    }

    fun getStringToDate(time: String?): Long {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm")
        val date: Date
        try {
            // The stack trace is printed, and the ParseException is still rethrown to the caller.
            date = sdf.parse(time)
        } catch (e: ParseException) {
            e.printStackTrace()
            throw e
        }
        // Epoch seconds at minute precision, read in the default time zone.
        return date.time / 1000
    }

    fun getString2Date(time: String?): Long {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val date: Date
        try {
            date = sdf.parse(time)
        } catch (e: ParseException) {
            e.printStackTrace()
            throw e
        }
        return date.time / 1000
    }

    //time is future?
    fun judgeCurrTime(time: String?): Boolean {
        // True only when the parsed minute is strictly after now. Any exception, not just a parse
        // failure, gives false.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm")
        val date = Date()
        return try {
            val date1 = sdf.parse(time)
            date1.time - System.currentTimeMillis() > 0
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    fun judgeCurrTime(time: Long): Boolean {
        // Unlike most helpers here, this compares against milliseconds, so time must be in
        // milliseconds too.
        return time - System.currentTimeMillis() > 0
    }

    fun judgeTime2Time(time1: String?, time2: String?): Boolean {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm")
        return try {
            val date1 = sdf.parse(time1)
            val date2 = sdf.parse(time2)
            val time3 = date1.time / 1000
            val time4 = date2.time / 1000
            // True when time2 is strictly later than time1. Equal or unparseable input gives
            // false.
            time4 - time3 > 0
        } catch (e: ParseException) {
            e.printStackTrace()
            false
        }
    }

    fun formatDate(timeStamp: Long): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        return sdf.format(timeStamp * 1000)
    }

    fun getTime(timeStamp: Long): String? {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // Returns only the HH:mm:ss part after the space, or null if there is no space.
        val time = sdf.format(timeStamp * 1000)
        val str = time.split("\\s".toRegex()).toTypedArray()
        return if (str.size > 1) {
            str[1]
        } else null
    }

    //处理界面时间显示
    fun convertTimeToFormat(timeStamp: Long): String {
        // Elapsed seconds are bucketed as follows: under 60, then minutes, hours, days, 30-day
        // months and 360-day years. The integer count is followed by the literal suffix. For
        // example, 7200 s gives "2" plus the hours suffix. A future timestamp gives a negative
        // difference, which matches no bucket, so the initial label is kept.
        val curTime = System.currentTimeMillis() / 1000
        val time = curTime - timeStamp
        var temp = "刚刚"
        if (time < 60 && time >= 0) {
            temp = "刚刚"
        } else if (time >= 60 && time < 3600) {
            temp = (time / 60).toString() + " 分钟前"
        } else if (time >= 3600 && time < 3600 * 24) {
            temp = (time / 3600).toString() + " 小时前"
        } else if (time >= 3600 * 24 && time < 3600 * 24 * 30) {
            temp = (time / 3600 / 24).toString() + " 天前"
        } else if (time >= 3600 * 24 * 30 && time < 3600 * 24 * 30 * 12) {
            temp = (time / 3600 / 24 / 30).toString() + " 个月前"
        } else if (time >= 3600 * 24 * 30 * 12) {
            temp = (time / 3600 / 24 / 30 / 12).toString() + " 年前"
        }
        return temp
    }

    fun timeStampToFormat(timeStamp: Long): String { //处理时间显示
        val curTime = System.currentTimeMillis() / 1000
        val time = curTime - timeStamp
        var temp = ""
        // Whole minutes since the seconds timestamp, truncated. A future timestamp gives a
        // negative count, such as 90 s ahead giving "-1".
        temp = (time / 60).toString()
        return temp
    }

    // 与现在时间差
    fun nowCurrentTime(timeStamp: Long): Int { //处理时间显示
        val curTime = System.currentTimeMillis() / 1000
        // Seconds from now until timeStamp, negative if it is past, narrowed to Int.
        val time = timeStamp - curTime
        return time.toInt()
    }

    // Current hour (flag) or minute
    fun nowCurrentPoint(flag: Boolean): String? { //处理时间显示
        val simpleDateFormat = SimpleDateFormat("HH:mm")
        val date = simpleDateFormat.format(System.currentTimeMillis())
        val strs = date.split(":".toRegex()).toTypedArray()
        // true returns the hour field and false returns the minute field of the current HH:mm.
        if (flag) {
            if (strs.size > 1) {
                return strs[0]
            }
        } else {
            if (strs.size > 1) {
                return strs[1]
            }
        }
        return null
    }

    fun StandardFormatStr(str: String?): String? {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        try {
            val d = sdf.parse(str)
            val timeStamp = d.time // 获得时间戳
            val curTime = System.currentTimeMillis() / 1000
            // Minutes elapsed since the parsed time. A parse failure prints the trace and returns
            // null.
            val time = curTime - timeStamp / 1000
            return (time / 60).toString()
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return null
    }

    fun DateToWeek(date: Date?): String? {
        val calendar = Calendar.getInstance()
        calendar.time = date
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). WEEK starts with Sunday's label, so
        // index dayofWeek - 1 lines up.
        val dayofWeek = calendar[Calendar.DAY_OF_WEEK]
        return if (dayofWeek in 1..7) {
            WEEK[dayofWeek - 1]
        } else null
    }

    //时间转 星期X。
    fun DateToWeek(timeStamp: Long): String? { //transformation date to week
        // timeStamp is read as milliseconds here, not seconds.
        val date = Date(timeStamp)
        val calendar = Calendar.getInstance()
        calendar.time = date
        val dayofWeek = calendar[Calendar.DAY_OF_WEEK]
        return if (dayofWeek in 1..7) {
            WEEK[dayofWeek - 1]
        } else null
    }

    /**
     * WEEK is a public var, so both DateToWeek overloads read whatever array it holds at call
     * time.
     */
    var WEEK = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
    const val WEEKDAYS = 7
}
