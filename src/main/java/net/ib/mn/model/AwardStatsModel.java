/*
 * Read-only serializable holder: every field is filled on load and only read through getters.
 */
package net.ib.mn.model;

import java.io.Serializable;
import java.util.List;

import net.ib.mn.core.model.AwardChartsModel;

/**
 * An award's statistics: its name (the event of the ranking requests), the screen and result
 * titles, and its charts.
 */
public class AwardStatsModel implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String title;
    private String resultTitle;
    private List<AwardChartsModel> charts;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getResultTitle() {
        return resultTitle;
    }

    /**
     * Returns the stored list itself, so changes by the caller alter this object. It is null when
     * no charts were loaded.
     */
    public List<AwardChartsModel> getCharts() {
        return charts;
    }
}
