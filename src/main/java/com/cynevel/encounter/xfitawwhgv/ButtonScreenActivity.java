/*
 * Sets up a screen whose four views hide themselves when tapped. It then runs a fixed chain of
 * nineteen route methods that ends by building a Button, fills an RxErrorTransformers object with
 * fifteen values from ValueFactory, and shows a short toast. All of this runs once inside
 * onCreate, in that order, and no state is kept in fields between calls. Each route method makes
 * exactly one call, so the entry point decides how much of the chain runs: entering at routeGolf
 * runs only Golf, Alpha, Oscar, Lima, Sierra and then showButton.
 */
package com.cynevel.encounter.xfitawwhgv;

import data.RxErrorTransformers;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class ButtonScreenActivity extends Activity {

    // ── Alpha ──

    public void routeAlpha() {
        // Reached from routeGolf; from here the path is Oscar, Lima, Sierra and then showButton,
        // four calls deep.
        routeOscar();
    }

    // ── Bravo ──

    public void routeBravo() {
        routeMike();
    }

    // ── Charlie ──

    public void routeCharlie() {
        routeDelta();
    }

    // ── Delta ──

    public void routeDelta() {
        routeQuebec();
    }

    // ── Echo ──

    public void routeEcho() {
        routeFoxtrot();
    }

    // ── Foxtrot ──

    public void routeFoxtrot() {
        routeJuliet();
    }

    // ── Golf ──

    public void routeGolf() {
        routeAlpha();
    }

    // ── Hotel ──

    public void routeHotel() {
        // Head of the chain that onCreate starts. Nineteen route calls follow, visiting each route
        // method once, before showButton. Rerouting any method back to one already on the path
        // would recurse until a StackOverflowError.
        routeRomeo();
    }

    // ── India ──

    public void routeIndia() {
        routeEcho();
    }

    // ── Juliet ──

    public void routeJuliet() {
        routeKilo();
    }

    // ── Kilo ──

    public void routeKilo() {
        routeBravo();
    }

    // ── Lima ──

    public void routeLima() {
        routeSierra();
    }

    // ── Button ──
    public void showButton() {
        // The Button takes this activity as its Context but is held only in a local variable, and
        // no layout holds it once the method returns.
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
    }


    // ── Mike ──

    public void routeMike() {
        routePapa();
    }

    // ── November ──

    public void routeNovember() {
        routeGolf();
    }

    // ── Oscar ──

    public void routeOscar() {
        routeLima();
    }

    // ── Papa ──

    public void routePapa() {
        routeCharlie();
    }

    // ── Quebec ──

    public void routeQuebec() {
        routeNovember();
    }

    // ── Romeo ──

    public void routeRomeo() {
        routeIndia();
    }

    // ── Sierra ──

    public void routeSierra() {
        // Last link of the chain and the only route method that calls showButton.
        showButton();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up ids in this layout. If an id
        // is missing, findViewById returns null and the setOnClickListener call throws.
        setContentView(R.layout.layout_syplfxgqjz);

        // INVISIBLE hides the tapped view but keeps its space in the layout, so sibling views do
        // not shift. Nothing in this class makes the view visible again.
        findViewById(R.id.vtqrfkrvhj).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.hweymuyace).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.wuobajpxmw).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.wrxudyqnnb).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        // Runs the call chain that ends in showButton()
        routeHotel();

        // Fields are set one by one in declaration order, each from ValueFactory.create with two
        // empty strings; the object is held only in this local variable.
        RxErrorTransformers xerrorTransformers = new RxErrorTransformers();
            xerrorTransformers.firstValue = ValueFactory.create("", "");
            xerrorTransformers.secondValue = ValueFactory.create("", "");
            xerrorTransformers.thirdValue = ValueFactory.create("", "");
            xerrorTransformers.fourthValue = ValueFactory.create("", "");
            xerrorTransformers.fifthValue = ValueFactory.create("", "");
            xerrorTransformers.sixthValue = ValueFactory.create("", "");
            xerrorTransformers.seventhValue = ValueFactory.create("", "");
            xerrorTransformers.eighthValue = ValueFactory.create("", "");
            xerrorTransformers.ninthValue = ValueFactory.create("", "");
            xerrorTransformers.tenthValue = ValueFactory.create("", "");
            xerrorTransformers.eleventhValue = ValueFactory.create("", "");
            xerrorTransformers.twelfthValue = ValueFactory.create("", "");
            xerrorTransformers.thirteenthValue = ValueFactory.create("", "");
            xerrorTransformers.fourteenthValue = ValueFactory.create("", "");
            xerrorTransformers.fifteenthValue = ValueFactory.create("", "");

        // Shown last, after the route chain and the field setup have returned, with the activity
        // as context.
        Toast.makeText(this, getString(R.string.emzoqydtve), Toast.LENGTH_SHORT).show();
    }
}
