/*
 * Robolectric tests inflate each adapter's row layout, build its holder, and check how ButterKnife
 * binds, unbinds and fails on the holder's one view field.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.view.View;

import butterknife.ButterKnife;

import fyahrebrands.smarters.fyahtv.R;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowBindingTest {

    private <H> void check(int layout, Function<View, H> holderOf, Function<H, View> field, String name) {
        View row = View.inflate(RuntimeEnvironment.getApplication(), layout, null);
        H holder = holderOf.apply(row);
        // The test expects the bound field to be the inflated row itself.
        assertSame(row, field.apply(holder));
        var unbinder = ButterKnife.bind(holder, row);
        unbinder.unbind();
        // Unbinding sets the field to null, and a second unbind on the same unbinder must throw.
        assertNull(field.apply(holder));
        assertThrows(IllegalStateException.class, unbinder::unbind);
        // A new empty View has no children, so building a holder on it must throw with a message
        // naming the field.
        assertTrue(assertThrows(IllegalStateException.class, () -> holderOf.apply(new View(row.getContext()))).getMessage().contains("field '" + name));
    }

    @Test
    public void playlistRow() {
        check(R.layout.row_playlist, PlaylistAdapter.MyViewHolder::new, h -> h.MovieName, "MovieName");
    }

    @Test
    public void externalPlayerRow() {
        check(R.layout.row_player, OptionExternalPlayerAdapter.ViewHolder::new, h -> h.tv_appname, "tv_appname");
    }
}
