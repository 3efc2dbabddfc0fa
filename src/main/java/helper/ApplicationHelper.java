/*
 * Declares a class whose constructor accepts a Context and keeps nothing.
 */
package helper;

import android.content.Context;

public class ApplicationHelper {

    public ApplicationHelper(Context context) {
    }
}
