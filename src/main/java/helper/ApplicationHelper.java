package helper;

import android.content.Context;

public class ApplicationHelper {

    private final Context context;

    public ApplicationHelper(Context context) {
        this.context = context;
    }
}
