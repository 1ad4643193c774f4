package app.calendar;

/**
 * The title must not be null. The count is stored exactly as given, with no range check.
 */
public final class TitledCount {
    private final int count;
    private final String title;

    public TitledCount(String title2, int count2) {
        M7.t_2.f(title2, "title");
        this.title = title2;
        this.count = count2;
    }

    public final int getCount() {
        return this.count;
    }

    public final String getTitle() {
        return this.title;
    }
}
