/*
 * Builds a screen on which two views each hide themselves when tapped, then walks a chain of
 * stateless relay methods that ends in showGridView, fills five KeyResolver fields through
 * ValueFactory, and shows a short toast.
 */
package com.cynevel.encounter.yfkzvogzod;

import holders.KeyResolver;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class GridViewHideActivity extends Activity {
    /**
     * Each relayStep calls exactly one other; entered at relayStep18, the chain visits all 21
     * once, in the order 18, 20, 06, 14, 01, 04, 07, 03, 02, 17, 19, 16, 11, 15, 09, 21, 05, 10,
     * 08, 13, 12, then showGridView, so making any step call one already on the path would recurse
     * until the stack overflows.
     */
    public void relayStep01() {
        relayStep04();
    }

    public void relayStep02() {
        relayStep17();
    }

    public void relayStep03() {
        relayStep02();
    }

    public void relayStep04() {
        relayStep07();
    }

    public void relayStep05() {
        relayStep10();
    }

    public void relayStep06() {
        relayStep14();
    }

    public void relayStep07() {
        relayStep03();
    }

    public void relayStep08() {
        relayStep13();
    }

    /**
     * The GridView lives only in this local and is never added to the content view.
     */
    public void showGridView() {
        GridView gridView = new GridView(GridViewHideActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayStep09() {
        relayStep21();
    }

    public void relayStep10() {
        relayStep08();
    }

    public void relayStep11() {
        relayStep15();
    }

    public void relayStep12() {
        showGridView();
    }

    public void relayStep13() {
        relayStep12();
    }

    public void relayStep14() {
        relayStep01();
    }

    public void relayStep15() {
        relayStep09();
    }

    public void relayStep16() {
        relayStep11();
    }

    public void relayStep17() {
        relayStep19();
    }

    public void relayStep18() {
        relayStep20();
    }

    public void relayStep19() {
        relayStep16();
    }

    public void relayStep20() {
        relayStep06();
    }

    public void relayStep21() {
        relayStep05();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches this layout; an id absent from it gives
        // null and the setOnClickListener call would throw.
        setContentView(R.layout.layout_abxbhvuzhq);

        View cwynldhunh = findViewById(R.id.cwynldhunh);
        cwynldhunh.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and no code here shows it again.
                cwynldhunh.setVisibility(View.INVISIBLE);
            }
        });

        View xkrooroncr = findViewById(R.id.xkrooroncr);
        xkrooroncr.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                xkrooroncr.setVisibility(View.INVISIBLE);
            }
        });

        relayStep18();

        KeyResolver visibilityVar2 = new KeyResolver();
        visibilityVar2.name = ValueFactory.create("", "");
        visibilityVar2.title = ValueFactory.create("", "");
        visibilityVar2.content = ValueFactory.create("", "");
        visibilityVar2.type = ValueFactory.create("", "");
        visibilityVar2.status = ValueFactory.create("", "");

        Toast.makeText(
                this,
                getString(R.string.pgngywcwrt),
                Toast.LENGTH_SHORT).show();
    }

}
