/*
 * Sets up a screen from a layout resource and makes eight of its views hide themselves when
 * tapped. It then follows a chain of forwarding calls that ends by constructing a FrameLayout,
 * fills three fields of a FrameLayoutRecord, and shows a toast. The chain runs from startFrame to
 * passFrameA, passFrameB, relayFrame, passFrameC, passFrameD, and then addFrameLayout. No state is
 * shared, and all of it runs once from onCreate.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import records.FrameLayoutRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FrameLayoutDemoActivity extends Activity {

    /**
     * This final hop builds the FrameLayout with this activity as Context and sets it VISIBLE.
     */
    public void addFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void passFrameD() {
        addFrameLayout();
    }

    public void passFrameC() {
        passFrameD();
    }

    /**
     * This sits between passFrameB and passFrameC, so the call order does not follow the letter
     * names. It has to stay in the chain for addFrameLayout to be reached.
     */
    public void relayFrame() {
        passFrameC();
    }

    public void passFrameB() {
        relayFrame();
    }

    public void passFrameA() {
        passFrameB();
    }

    // 逐级调用，最后创建一个帧布局
    public void startFrame() {
        passFrameA();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout has to be set before the eight lookups, and it must define every id used. A
        // missing one makes findViewById return null, and the listener call then throws.
        setContentView(R.layout.layout_bimrgzaotr);
        // 每个视图被点击后隐藏自身
        final View view0 = findViewById(R.id.qifnfqolxm);
        // Each listener hides only the view it captured, and INVISIBLE keeps that view's space in
        // the layout.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE );
            }
        });
        final View view1 = findViewById(R.id.apnxepapcp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.uitpdvjwtp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wnsiwwpaaf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.uaoptwuwpv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.mprhevxlif);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ncijhkwunz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wmluubtsip);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // This runs once all eight listeners are in place, so the frame is built before the record
        // and before the toast.
        startFrame();
        // Only the first, second and third fields are assigned, each from ValueFactory.create with
        // two empty-string arguments.
        FrameLayoutRecord hRouter = new FrameLayoutRecord();
        hRouter.first = ValueFactory.create("", "");
        hRouter.second = ValueFactory.create("", "");
        hRouter.third = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.yyztwwxasj), Toast.LENGTH_SHORT).show();
    }

}
