/*
 * Read-only holder of one history row. Only getRefdate does work: it turns the stored day text
 * into a date shown in the app's locale, and falls back to the raw text.
 */
package net.ib.mn.model;

import android.content.Context;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import net.ib.mn.utils.LocaleUtil;

/**
 * One row of a hall-of-fame aggregate history: the idol's rank on a reference day, how it moved
 * (status "new", "increase", "decrease") and by how much.
 */
public class HallAggHistoryModel {
    private int rank;
    private String status;
    private int difference;
    private long heart;
    private IdolModel idol;
    private String refdate;
    /**
     * Public, so it can also be read or written without the getter.
     */
    public String resource_uri;

    public int getRank() {
        return rank;
    }

    public String getStatus() {
        return status;
    }

    public int getDifference() {
        return difference;
    }

    public long getHeart() {
        return heart;
    }

    public IdolModel getIdol() {
        return idol;
    }

    public String getResource_uri() {
        return resource_uri;
    }

    /**
     * The reference day ("yyyy-MM-dd") in the app locale's medium date form; as sent when it
     * isn't such a day.
     */
    public String getRefdate(Context context) {
        // A missing day gives an empty string rather than null.
        if (refdate == null) return "";
        try {
            // Parsed with Locale.US so the digits read the same whatever the device locale.
            // parse(String) stops after the day, so any trailing text is ignored.
            Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(refdate);
            if (date == null) return refdate;
            // Uses the app's locale rather than the device default, in DateFormat's MEDIUM style.
            return DateFormat.getDateInstance(DateFormat.MEDIUM, LocaleUtil.INSTANCE.getAppLocale(context)).format(date);
        } catch (ParseException e) {
            // Text that doesn't start with a yyyy-MM-dd day is returned unchanged.
            return refdate;
        }
    }
}
