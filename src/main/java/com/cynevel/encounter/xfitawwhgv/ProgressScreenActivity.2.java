/*
 * Sets up a screen with one view that hides itself when tapped. It then runs an eighteen-step
 * chain of route methods that ends by building a ProgressBar, fills an ErrorMessageUtils with
 * fifteen values from ValueFactory, and shows a short toast. Each route method makes one call. The
 * path from routeFoxtrot visits every route method once: Foxtrot, Quebec, Charlie, Juliet, Romeo,
 * Oscar, Hotel, Delta, Echo, Mike, Kilo, Papa, Bravo, India, Lima, Golf, November, Alpha. All of
 * it runs once inside onCreate, in that order.
 */
package com.cynevel.encounter.xfitawwhgv;

import data.ErrorMessageUtils;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class ProgressScreenActivity extends Activity {

    // ── Alpha ──

    public void routeAlpha() {
        // The only route method that calls showProgressBar, so every path through the chain ends
        // here.
        showProgressBar();
    }

    // ── Bravo ──

    public void routeBravo() {
        routeIndia();
    }

    // ── Charlie ──

    public void routeCharlie() {
        routeJuliet();
    }

    // ── Delta ──

    public void routeDelta() {
        routeEcho();
    }

    // ── Echo ──

    public void routeEcho() {
        routeMike();
    }

    // ── Foxtrot ──

    public void routeFoxtrot() {
        // Entry point used by onCreate. The chain has no cycle, so it ends after eighteen calls.
        // Pointing any method back to one already on the path would recurse until a
        // StackOverflowError.
        routeQuebec();
    }

    // ── Golf ──

    public void routeGolf() {
        routeNovember();
    }

    // ── Hotel ──

    public void routeHotel() {
        routeDelta();
    }

    // ── India ──

    public void routeIndia() {
        routeLima();
    }

    // ── Juliet ──

    public void routeJuliet() {
        routeRomeo();
    }

    // ── Kilo ──

    public void routeKilo() {
        routePapa();
    }

    // ── Lima ──

    public void routeLima() {
        routeGolf();
    }
    // ── Progress bar ──

    public void showProgressBar() {
        // Built with the activity as Context and held only in a local variable, so no layout holds
        // it once the method returns.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    // ── Mike ──

    public void routeMike() {
        routeKilo();
    }

    // ── November ──

    public void routeNovember() {
        routeAlpha();
    }

    // ── Oscar ──

    public void routeOscar() {
        routeHotel();
    }

    // ── Papa ──

    public void routePapa() {
        routeBravo();
    }

    // ── Quebec ──

    public void routeQuebec() {
        routeCharlie();
    }

    // ── Romeo ──

    public void routeRomeo() {
        routeOscar();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookup below; the id has to exist in this layout or findViewById
        // returns null and the listener call throws.
        setContentView(R.layout.layout_vqtbznvkrq);

        // Hides the tapped view with INVISIBLE, which keeps its layout space; nothing here shows
        // it again.
        findViewById(R.id.isctmlmped).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        // Runs the call chain that ends in showProgressBar()
        routeFoxtrot();

        // Fifteen fields are assigned in declaration order, each from ValueFactory.create with two
        // empty strings, into an object held only in this local variable.
        ErrorMessageUtils messageUtils = new ErrorMessageUtils();
            messageUtils.firstValue = ValueFactory.create("", "");
            messageUtils.secondValue = ValueFactory.create("", "");
            messageUtils.thirdValue = ValueFactory.create("", "");
            messageUtils.fourthValue = ValueFactory.create("", "");
            messageUtils.fifthValue = ValueFactory.create("", "");
            messageUtils.sixthValue = ValueFactory.create("", "");
            messageUtils.seventhValue = ValueFactory.create("", "");
            messageUtils.eighthValue = ValueFactory.create("", "");
            messageUtils.ninthValue = ValueFactory.create("", "");
            messageUtils.tenthValue = ValueFactory.create("", "");
            messageUtils.eleventhValue = ValueFactory.create("", "");
            messageUtils.twelfthValue = ValueFactory.create("", "");
            messageUtils.thirteenthValue = ValueFactory.create("", "");
            messageUtils.fourteenthValue = ValueFactory.create("", "");
            messageUtils.fifteenthValue = ValueFactory.create("", "");

        // Shown after the chain and the field setup have returned.
        Toast.makeText(this, getString(R.string.pqvqejuxau), Toast.LENGTH_SHORT).show();
    }
}
