package app.calendar;

/**
 * The title must not be null. The count is stored exactly as given, with no range check.
 */
public final class TitledCount {
    private final int count;
    private final String title;

    public TitledCount(String title, int count) {
        M7.t_2.f(title, "title");
        this.title = title;
        this.count = count;
    }

    public final int getCount() {
        return this.count;
    }

    public final String getTitle() {
        return this.title;
    }
}
