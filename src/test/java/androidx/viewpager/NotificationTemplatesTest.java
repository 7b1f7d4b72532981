/*
 * Checks under Robolectric that each listed notification layout inflates and holds a view for
 * every id in its row. It also pins the info overflow cap at 999 and its text at "999+".
 */
package androidx.viewpager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationTemplatesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachLayoutInflatesWithTheViewsThatItsIdsName() {
        // Each row gives the layout to inflate first and the ids expected inside it after. A row
        // holding only a layout would be inflated with nothing else checked.
        int[][] layouts = {
            {R.layout.notification_action, R.id.action_container, R.id.action_image, R.id.action_text},
            {R.layout.notification_action_tombstone, R.id.action_container, R.id.action_image, R.id.action_text},
            {R.layout.notification_template_custom_big, R.id.notification_background, R.id.icon_group, R.id.icon,
                R.id.right_icon, R.id.notification_main_column_container, R.id.notification_main_column,
                R.id.right_side, R.id.time, R.id.chronometer, R.id.info, R.id.action_divider, R.id.actions},
            {R.layout.notification_template_icon_group, R.id.icon_group, R.id.icon, R.id.right_icon},
            {R.layout.notification_template_part_chronometer, R.id.chronometer},
            {R.layout.notification_template_part_time, R.id.time},
        };
        for (int[] layout : layouts) {
            // A null parent is enough because only the inflated view tree is searched and the
            // root's layout params are never used.
            View root = LayoutInflater.from(context).inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                // The id's entry name is the failure message, so a missing view is reported by
                // name rather than by number.
                assertNotNull(context.getResources().getResourceEntryName(layout[i]), root.findViewById(layout[i]));
            }
        }
    }

    @Test
    public void overflowTextAndItsMaximumLoad() {
        // The cap and its overflow text are asserted side by side, so a change to one without the
        // other fails here.
        assertEquals(999, context.getResources().getInteger(R.integer.status_bar_notification_info_maxnum));
        assertEquals("999+", context.getString(R.string.status_bar_notification_info_overflow));
    }
}
