/*
 * One row of a day's schedule: a session header fills time and session, a talk fills theme,
 * lecturers and where. Parcelable, because each day's list goes into the fragment's arguments.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

public class Program implements Parcelable {

    private String time;

    private String session;

    private String theme;

    private String lecturers;

    private String where;

    public Program(String time, String session, String theme, String lecturers, String where) {
        this.time = time;
        this.session = session;
        this.theme = theme;
        this.lecturers = lecturers;
        this.where = where;
    }

    protected Program(Parcel in) {
        // Read back in the order writeToParcel writes them
        this(in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
    }

    public static final Creator<Program> CREATOR = new Creator<Program>() {
        @Override
        public Program createFromParcel(Parcel in) {
            return new Program(in);
        }

        @Override
        public Program[] newArray(int size) {
            return new Program[size];
        }
    };

    public String getTime() {
        return time;
    }

    public String getSession() {
        return session;
    }

    public String getTheme() {
        return theme;
    }

    public String getLecturers() {
        return lecturers;
    }

    public String getWhere() {
        return where;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(time);
        dest.writeString(session);
        dest.writeString(theme);
        dest.writeString(lecturers);
        dest.writeString(where);
    }
}
