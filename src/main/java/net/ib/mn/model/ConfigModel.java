/*
 * Process-wide holder of the server's settings: a lazily created single instance whose public
 * fields callers write and read directly, with no setters or checks.
 */
package net.ib.mn.model;

import android.content.Context;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The server's app settings (configs/self), one per process. Until the startup step has read
 * them every value is its default.
 */
public class ConfigModel {
    /**
     * Static, so the one instance lives as long as the class stays loaded.
     */
    private static ConfigModel instance;

    public String cdnUrl;
    public String emoticonUrl;
    public String showLg;
    public String votable;
    public String leagueOpenDate;
    public Date awardBegin;
    public Date awardEnd;
    public int cutLine;
    public int articleMaxSize;
    public int video_heart;
    /**
     * Starts as an empty list, so readers can iterate before the settings arrive without a null
     * check.
     */
    public List<String> translationLocales = new ArrayList<>();

    /**
     * synchronized so that concurrent first calls still create only one instance. The context
     * argument is not used.
     */
    public static synchronized ConfigModel getInstance(Context context) {
        if (instance == null) {
            instance = new ConfigModel();
        }
        return instance;
    }
}
