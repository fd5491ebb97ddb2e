/*
 * Robolectric tests that open ReceipeDetailActivity with a "ReceipeID" extra for store 101. They
 * check that recipe "1" shows its title, its play image and its shopping list, and that a like on
 * recipe "2" is counted only once across two separate openings. The helper open saves the store
 * id, builds and sets up the screen, and then lets AppDriver run queued work so the screen's
 * answers have arrived before any assertion reads a view.
 */
package com.galnevel.mrwineliquor.Receipe;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.stubserver.StubServer;
import com.galnevel.mrwineliquor.testing.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReceipeDetailActivityTest {

    @Before
    public void setUp() throws Exception {
        StubServer.start();
        StubServer.reset();
        AppDriver.forgetScreens();
    }

    private Activity open(String id) {
        // The store id is saved before buildActivity because setup() runs the activity's creation
        // immediately, so the id must already be in place.
        SharedPrefencesSingleton.getInstance(AppDriver.context()).saveStoreId(101);
        Activity detail = Robolectric.buildActivity(ReceipeDetailActivity.class, new Intent().putExtra("ReceipeID", id)).setup().get();
        // Without this run, the views would still hold their layout defaults when the test reads
        // them.
        AppDriver.run(8);
        return detail;
    }

    @Test
    public void showsTheRecipeItsVideoAndTheIngredientsToShop() {
        Activity detail = open("1");
        assertEquals("Classic Old Fashioned", ((TextView) detail.findViewById(R.id.tv_receipe_title)).getText().toString());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.play_img).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_shoplist).getVisibility());
    }

    @Test
    public void aLikeCountsOnce() {
        Activity detail = open("2");
        detail.findViewById(R.id.ll_like).performClick();
        AppDriver.run(8);
        assertEquals("8", ((TextView) detail.findViewById(R.id.like_count)).getText().toString());
        // A second, freshly built screen for the same recipe also shows "8". The count therefore
        // comes from what the server kept, not from the first screen's own view.
        assertEquals("8", ((TextView) open("2").findViewById(R.id.like_count)).getText().toString());
    }
}
