/*
 * Checks that ButterKnife sets each adapter holder's TextView field to a view with the matching
 * id, and that unbind nulls the field and rejects a second call.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;
import butterknife.ButterKnife;
import com.hardurl.luluslounge.R;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {

    <T> void bindsAndClears(T holder, int id, Function<T, TextView> field) {
        // The row is a single TextView, so ButterKnife's id lookup finds that same view.
        var row = new TextView(RuntimeEnvironment.getApplication());
        row.setId(id);
        var binding = ButterKnife.bind(holder, row);
        assertSame(row, field.apply(holder));
        binding.unbind();
        assertNull(field.apply(holder));
        // A second unbind on an already cleared binding must throw IllegalStateException.
        assertThrows(IllegalStateException.class, binding::unbind);
    }

    @Test
    public void bindsAndClearsBothRows() {
        bindsAndClears(new OptionExternalPlayerAdapter$ViewHolder(), R.id.tv_appname, holder -> holder.tv_appname);
        bindsAndClears(new PlaylistAdapter$MyViewHolder(), R.id.tv_movie_name, holder -> holder.MovieName);
    }
}
