// Stand-in for the maker's impressions library (com.galnevel.impressions, not served), written from its callers:
// one tracked event (page, controller, event and the items it concerns), posted as JSON.
package com.galnevel.impressions;

public class SingleItemTrackRequest {
    private String appVersion;
    private String pageName;
    private String section;
    private String controllerName;
    private String controlType;
    private String eventName;
    private String eventType;
    private Content content;

    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }
    public void setPageName(String pageName) { this.pageName = pageName; }
    public void setSection(String section) { this.section = section; }
    public void setControllerName(String controllerName) { this.controllerName = controllerName; }
    public void setControlType(String controlType) { this.controlType = controlType; }
    public void setEventName(String eventName) { this.eventName = eventName; }
    public void setEventType(String eventType) { this.eventType = eventType; }
    public void setContent(Content content) { this.content = content; }
}
