/*
 * Shows layout_utbavisuoz with one view that hides itself when tapped, then runs an eleven-method
 * chain from drawFrame. The last link, showFrame, creates a FrameLayout. A local FrameStringBundle
 * then has thirteen slots filled, and a short toast is shown.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.cynevel.encounter.R;

import settings.FrameStringBundle;

import RouteKeys.ValueFactory;

public class EutbavisuozActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_utbavisuoz);


        // If the layout has no view with this id, findViewById returns null and setOnClickListener
        // throws NullPointerException.
        View eiuihmifun = findViewById(R.id.eiuihmifun);
        eiuihmifun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eiuihmifun.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the method chain that ends in showFrame()
drawFrame();

        // Slots first through thirteenth each get their own ValueFactory.create result from the
        // same arguments.
        FrameStringBundle _data2151 = new FrameStringBundle();

        _data2151.first = ValueFactory.create("", "");

        _data2151.second = ValueFactory.create("", "");

        _data2151.third = ValueFactory.create("", "");

        _data2151.fourth = ValueFactory.create("", "");

        _data2151.fifth = ValueFactory.create("", "");

        _data2151.sixth = ValueFactory.create("", "");

        _data2151.seventh = ValueFactory.create("", "");

        _data2151.eighth = ValueFactory.create("", "");

        _data2151.ninth = ValueFactory.create("", "");

        _data2151.tenth = ValueFactory.create("", "");

        _data2151.eleventh = ValueFactory.create("", "");

        _data2151.twelfth = ValueFactory.create("", "");

        _data2151.thirteenth = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.ekzyukoypl), Toast.LENGTH_SHORT).show();
    }


    /**
     * The tenth call after drawFrame lands here. Calling configureFrame or setupFrame directly
     * reaches this method in one or two steps instead.
     */
    public void showFrame() {
android.widget.FrameLayout frame = new android.widget.FrameLayout(this);
frame.setVisibility(android.view.View.VISIBLE);
}

public void prepareFrame() {
setupFrame();
}

public void loadFrame() {
refreshFrame();
}

/**
 * Entry of the chain. No link calls an earlier one, so the calls end after ten hops.
 */
public void drawFrame() {
renderFrame();
}

public void updateFrame() {
prepareFrame();
}

public void bindFrame() {
loadFrame();
}

public void refreshFrame() {
applyFrame();
}

public void configureFrame() {
showFrame();
}

public void applyFrame() {
updateFrame();
}

public void setupFrame() {
configureFrame();
}

public void renderFrame() {
bindFrame();
}

}
