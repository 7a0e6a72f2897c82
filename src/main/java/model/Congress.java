/*
 * One entry of the side programme: the heading of its group, and the theme and content of its card.
 */
package model;

public class Congress {

    private String heading;

    private String theme;

    private String content;

    public Congress(String heading, String theme, String content) {
        this.heading = heading;
        this.theme = theme;
        this.content = content;
    }

    public String getHeading() {
        return heading;
    }

    public String getTheme() {
        return theme;
    }

    public String getContent() {
        return content;
    }
}
