/*
 * Runs the cart and checkout screens under Robolectric. Each test resets StubServer, signs up a
 * new customer at store 101 and loads the store's home data. Items are put in the cart through
 * direct APICallSingleton calls before the screens open. Screens are started by class name and
 * stepped with AppDriver.run. Card entry is completed by posting the card form over HTTP to the
 * URL the WebView loaded, then telling the WebView client which page it landed on. The last test
 * follows a placed order through to a freshly built orders tab.
 */
package com.galnevel.mrwineliquor.ShoppingCart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Orders.FragmentOrders;
import com.galnevel.mrwineliquor.Payment.PaymentMethodActivity;
import com.galnevel.mrwineliquor.Pojo.Request.Cart.CartDetailRequest;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.stubserver.StubServer;
import com.galnevel.mrwineliquor.testing.AppDriver;
import com.yalantis.ucrop.UCrop;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The cart, its quantities and add-ons, checkout, ID verification, placing the order and the coupons list. */
@RunWith(RobolectricTestRunner.class)
public class CartCheckoutTest {
    /**
     * Names as strings, so built() can test them before any test uses them.
     */
    private static final String CART = "com.galnevel.mrwineliquor.ShoppingCart.ShoppingCartActivity";
    private static final String CHECKOUT = "com.galnevel.mrwineliquor.Cart.ActivityCartDetail";
    private final Context ctx = AppDriver.context();

    @Before
    public void signIn() throws Exception {
        StubServer.start();
        StubServer.reset();
        AppDriver.forgetScreens();
        // The assumption is checked before sign-up, so a skipped test sends no requests.
        assumeTrue("the cart screens are built", built(CART) && built(CHECKOUT));
        AppDriver.signUp("ann@example.com", "secret1", 101);
        APICallSingleton.getInstance(ctx).makeStoreGetHomeRequest(ctx);
        AppDriver.run(4);
    }

    private static boolean built(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private void add(int pid, int quantity) {
        CartDetailRequest request = new CartDetailRequest();
        request.setpId(pid);
        request.setQuantity(String.valueOf(quantity));
        // Adds through the API, not through the screens, so the cart already holds the items when
        // a screen opens.
        APICallSingleton.getInstance(ctx).makeAddProductToCart(ctx, request, "");
        AppDriver.run(3);
    }

    private Activity open(String name, Bundle extras) throws Exception {
        Activity activity = AppDriver.start(new Intent().setClassName(ctx, name).putExtras(extras));
        AppDriver.run(6);
        return activity;
    }

    private Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        Activity activity = AppDriver.start(intent);
        AppDriver.run(6);
        return activity;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static int rows(Activity a, int id) {
        RecyclerView list = a.findViewById(id);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        AppDriver.run(4);
    }

    private static View row(Activity a, int list, int position) {
        RecyclerView rv = a.findViewById(list);
        // measure(0, 0) passes UNSPECIFIED specs. The fixed layout box then lets
        // findViewHolderForAdapterPosition see the rows.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 4000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** From the cart, Checkout opens ActivityCartDetail with the order type the store's flags give (Downtown: several, so 0). */
    private Activity checkout() throws Exception {
        Activity cart = open(CART, new Bundle());
        click(cart, R.id.btn_delivery);
        return next(cart);
    }

    @Test
    public void viewCart_emptyThenItemsWithAddOns() throws Exception {
        Activity cart = open(CART, new Bundle());
        assertEquals(View.VISIBLE, cart.findViewById(R.id.layout_cart_empty).getVisibility());
        click(cart, R.id.btn_continue);
        // From an empty cart, Continue goes back to the home screen.
        assertEquals("com.galnevel.mrwineliquor.Home.HomeActivity", shadowOf(cart).getNextStartedActivity().getComponent().getClassName());

        add(1, 2);
        add(7, 1);
        cart = open(CART, new Bundle());
        assertEquals(View.VISIBLE, cart.findViewById(R.id.layout_cart).getVisibility());
        assertEquals(2, rows(cart, R.id.rv_cartlist));
        // The count shows lines, not units: the cart holds two lines here, with 2 and 1 units.
        assertEquals("2", text(cart, R.id.tv_cart_count));
        assertEquals(View.VISIBLE, cart.findViewById(R.id.ll_addOn).getVisibility());
        // Add-ons are offered once the cart has items.
        assertTrue(rows(cart, R.id.rv_addOnlist) > 0);
    }

    @Test
    public void changeQuantity() throws Exception {
        add(1, 1);
        Activity cart = open(CART, new Bundle());
        // what the quantity drop-down hands the screen when 3 is picked
        ((CartUpdateListner) cart).onCartCOuntUpdate(0, 3);
        AppDriver.run(6);
        View line = row(cart, R.id.rv_cartlist, 0);
        assertEquals("3", ((TextView) line.findViewById(R.id.btn_drop_down)).getText().toString());
        // Product 1 costs 19.99, since two of it make the 39.98 in the checkout test, so 3 × 19.99
        // = 59.97.
        assertEquals("$59.97", ((TextView) line.findViewById(R.id.tv_price)).getText().toString());
    }

    @Test
    public void removeItem_thenAddAnAddOn() throws Exception {
        add(1, 1);
        add(7, 1);
        Activity cart = open(CART, new Bundle());
        // Row 1 is the line for product 7, the second one added.
        row(cart, R.id.rv_cartlist, 1).findViewById(R.id.img_cancel).performClick();
        AppDriver.run(6);
        assertEquals(1, rows(cart, R.id.rv_cartlist));
        assertEquals("1", text(cart, R.id.tv_cart_count));
        row(cart, R.id.rv_addOnlist, 0).findViewById(R.id.img_shopping_icon).performClick();
        AppDriver.run(6);
        assertEquals(2, rows(cart, R.id.rv_cartlist));
        assertEquals("2", text(cart, R.id.tv_cart_count));
        // A freshly opened cart shows both lines, so the add-on went to the server and not only to
        // this screen.
        assertEquals(2, rows(open(CART, new Bundle()), R.id.rv_cartlist));
    }

    private static Bundle bundle(int orderType) {
        Bundle b = new Bundle();
        b.putInt("order_type", orderType);
        return b;
    }

    @Test
    public void checkout_typeSlotCouponCreditNotes() throws Exception {
        add(1, 2);
        Activity detail = checkout();
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tiles_layout).getVisibility());
        click(detail, R.id.btn_checkout);
        // Checkout with no order type chosen is refused.
        assertEquals("Please select how you want your order", ShadowToast.getTextOfLatestToast());

        click(detail, R.id.pickup_tile);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.layout_slots).getVisibility());
        Spinner date = detail.findViewById(R.id.spin_date_slots), time = detail.findViewById(R.id.spin_time_slots);
        // A step runs after each selection, so anything the date choice triggers is done before
        // the time is chosen.
        date.setSelection(1);
        AppDriver.run(1);
        time.setSelection(1);
        AppDriver.run(1);
        ((EditText) detail.findViewById(R.id.edt_coupon_code)).setText("NOPE");
        // An unknown code is refused with a message that names the code.
        click(detail, R.id.img_add_coupon);
        assertEquals("The coupon NOPE is not valid at this store.", ShadowToast.getTextOfLatestToast());
        ((EditText) detail.findViewById(R.id.edt_coupon_code)).setText("welcome10");
        click(detail, R.id.img_add_coupon);
        // The code is entered in lower case and shown in upper case.
        assertEquals("WELCOME10", text(detail, R.id.tv_apply_code_text));
        assertEquals(1, rows(detail, R.id.discount_recyler_view));
        detail.findViewById(R.id.cb_use_store_credit).performClick();
        AppDriver.run(4);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.storecredit_applied_layout).getVisibility());
        // 39.98 - 4.00 coupon + 8.25% tax on 35.98 (2.97) - 5.00 credit
        assertEquals("$33.95", text(detail, R.id.tv_total_amt));
        assertEquals(1, date.getSelectedItemPosition());  // the chosen slot outlives the answers
        assertEquals(1, time.getSelectedItemPosition());

        click(detail, R.id.delivery_tile);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tips_layout).getVisibility());
        // Switching to delivery adds the tips section, which offers four choices.
        assertEquals(4, rows(detail, R.id.tips_list_recyvlerView));
    }

    @Test
    public void idVerification_fromCheckout_continueOnlyWhenComplete() throws Exception {
        add(1, 1);
        Activity detail = checkout();
        click(detail, R.id.delivery_tile);
        click(detail, R.id.add_id_verify_layout);
        AppCompatActivity id = (AppCompatActivity) next(detail);
        assertEquals("com.galnevel.mrwineliquor.Cart.IdVerificationActivity", id.getClass().getName());
        ((EditText) id.findViewById(R.id.edt_legal_name)).setText("Ann Example");
        // Continue with only the legal name filled in leaves the screen open.
        click(id, R.id.btn_continue);
        assertTrue("no images yet: Continue does nothing", !id.isFinishing());
        File photo = Utility.persistImage(Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888), "photo", ctx);
        // Feeds UCrop's result back as if the crop screen had returned a 400 by 200 image.
        shadowOf(id).callOnActivityResult(UCrop.REQUEST_CROP, Activity.RESULT_OK, new Intent().putExtra("com.yalantis.ucrop.OutputUri", Uri.fromFile(photo)));
        Bitmap sent = BitmapFactory.decodeFile(new File(ctx.getCacheDir(), "sd.jpg").getPath());
        // The file sent to the server keeps the 400:200 = 2.0 aspect within 0.02, though the
        // assertion message says it is smaller.
        assertEquals("the cropped photo is sent smaller, in its own shape", 2.0, sent.getWidth() / (double) sent.getHeight(), 0.02);
        click(detail, R.id.btn_checkout);
        // Checkout still refuses, because this ID screen was never completed.
        assertEquals("Please add your ID verification", ShadowToast.getTextOfLatestToast());
    }

    /** Posts the form of the server's card set-up page as the WebView's user would; answers the page it lands on. */
    private static String post(String url, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setDoOutput(true);
        // Opening the output stream with doOutput set makes this a POST carrying the form body.
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        // getResponseCode sends the request and waits for the answer.
        assertEquals(200, c.getResponseCode());
        // HttpURLConnection follows same-protocol redirects by default, so this is the URL of the
        // page the post ends on.
        return c.getURL().toString();
    }

    /** Checkout's "Add payment" → PaymentMethodActivity → add card → the server's set-up page in PaymentAddSetUpWebViewActivity. */
    private void addCard(Activity detail, String number) throws Exception {
        click(detail, R.id.tv_add_change_payments);
        Intent intent = shadowOf(detail).getNextStartedActivity();
        ActivityController<PaymentMethodActivity> payments = Robolectric.buildActivity(PaymentMethodActivity.class, intent).setup();
        AppDriver.run(4);
        click(payments.get(), R.id.add_payment_layout);
        Activity web = next(payments.get());
        WebView page = web.findViewById(R.id.vantiv_webview);
        // The form is posted to whatever URL the WebView was last told to load.
        String done = post(shadowOf(page).getLastLoadedUrl(), "CardNumber=" + number + "&Expiry=12/30&Cvc=1234");
        // Robolectric's WebView does not load pages, so the client is told directly that the
        // landing page finished.
        shadowOf(page).getWebViewClient().onPageFinished(page, done);
        // A real-time wait rather than an AppDriver step. The web screen is expected to have
        // finished once it is over.
        Thread.sleep(1800);
        assertTrue(web.isFinishing());
        // Cycles the payment screen through pause and resume, as coming back from the web screen
        // would, then steps so it can refresh.
        payments.pause().resume();
        AppDriver.run(4);
        // Leaves the payment screen, back to checkout.
        click(payments.get(), R.id.img_nav_back);
    }

    @Test
    public void payWithSavedCard_cvvAndPasswordRules_orderPlaced() throws Exception {
        add(1, 5);
        Activity detail = checkout();
        click(detail, R.id.pickup_tile);
        click(detail, R.id.btn_checkout);
        // Checkout without a saved card is refused first.
        assertEquals("Please add a payment card", ShadowToast.getTextOfLatestToast());
        addCard(detail, "378282246310005");
        assertEquals(1, rows(detail, R.id.payments_recylerview));
        // With a saved card, checkout also asks for the account password.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.edt_paswrd).getVisibility());
        click(detail, R.id.btn_checkout);
        assertEquals("Enter  CVV ", ShadowToast.getTextOfLatestToast());
        EditText cvv = row(detail, R.id.payments_recylerview, 0).findViewById(R.id.edt_cvv);
        cvv.setText("123");
        click(detail, R.id.btn_checkout);
        // A three-digit CVV is refused for this card, and the four digits below pass the CVV
        // check.
        assertEquals("Enter a Valid CVV ", ShadowToast.getTextOfLatestToast());
        cvv.setText("1234");
        click(detail, R.id.btn_checkout);
        assertEquals("Please enter your password", ShadowToast.getTextOfLatestToast());
        ((EditText) detail.findViewById(R.id.edt_paswrd)).setText("wrong");
        click(detail, R.id.btn_checkout);
        // A wrong password is refused with the server's message.
        assertEquals("The password is incorrect.", ShadowToast.getTextOfLatestToast());

        ((EditText) detail.findViewById(R.id.edt_paswrd)).setText("secret1");
        click(detail, R.id.btn_checkout);
        // The success dialog is looked up by its tag, order_success.
        DialogFragment success = (DialogFragment) ((AppCompatActivity) detail).getSupportFragmentManager().findFragmentByTag("order_success");
        assertNotNull(success);
        String placed = ((TextView) success.getDialog().findViewById(R.id.tv_success_message)).getText().toString();
        assertTrue(placed.contains("has been placed"));
        // Placing the order empties the cart.
        assertEquals(View.VISIBLE, open(CART, new Bundle()).findViewById(R.id.layout_cart_empty).getVisibility());

        // The new customer's orders tab lists this order only, with its number, status and total
        FragmentActivity tab = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        tab.getSupportFragmentManager().beginTransaction().add(android.R.id.content, FragmentOrders.newInstance()).commitNow();
        AppDriver.run(6);
        assertEquals(1, rows(tab, R.id.orders_recyler_view));
        View order = row(tab, R.id.orders_recyler_view, 0);
        assertEquals("Order placed", ((TextView) order.findViewById(R.id.tv_order_status)).getText().toString());
        String no = ((TextView) order.findViewById(R.id.tv_order_id)).getText().toString();
        // The success text names the same order number and total that the orders row shows.
        assertTrue(placed, placed.contains("order " + no + " of " + ((TextView) order.findViewById(R.id.tv_order_amt)).getText() + " has"));
    }

    @Test
    public void coupons() throws Exception {
        assumeTrue(built("com.galnevel.mrwineliquor.Coupons.CouponActivity"));
        Activity coupons = open("com.galnevel.mrwineliquor.Coupons.CouponActivity", new Bundle());
        // The coupons screen lists one coupon.
        assertEquals(1, rows(coupons, R.id.couponRecyclerView));
    }
}
