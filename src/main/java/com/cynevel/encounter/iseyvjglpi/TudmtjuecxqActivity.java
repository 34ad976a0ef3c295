/*
 * Builds a screen with two views that hide themselves when tapped, runs a short forwarding chain
 * that ends in creating a LinearLayout, fills a LinearModel with eleven resolved values and shows
 * a toast. onCreate sets the layout before looking the views up and does each step in that order.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.LinearModel;

import RouteKeys.ValueFactory;

public class TudmtjuecxqActivity extends Activity {

    /**
     * Chain called from onCreate: Two, One, Three and then showLinearLayout.
     */
    public void passAlongOne() {
        passAlongThree();
    }

    public void passAlongTwo() {
        passAlongOne();
    }

    public void passAlongThree() {
        showLinearLayout();
    }

    public void showLinearLayout() {
        LinearLayout l = new LinearLayout(this);
        l.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_udmtjuecxq);
        // Both ids must exist in layout_udmtjuecxq; findViewById returns null otherwise, and
        // setOnClickListener then throws.
        View view1 = findViewById(R.id.hezsgrcsjv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // INVISIBLE hides the view while keeping its layout space; nothing here shows it
                // again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.uyrcfjbaxm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after both listeners are registered.
        passAlongTwo();
        LinearModel linearModel = new LinearModel();
        // Eleven fields, each set by a separate resolve call with identical arguments.
        linearModel.first = ValueFactory.resolve("", "");
        linearModel.second = ValueFactory.resolve("", "");
        linearModel.third = ValueFactory.resolve("", "");
        linearModel.fourth = ValueFactory.resolve("", "");
        linearModel.fifth = ValueFactory.resolve("", "");
        linearModel.sixth = ValueFactory.resolve("", "");
        linearModel.seventh = ValueFactory.resolve("", "");
        linearModel.eighth = ValueFactory.resolve("", "");
        linearModel.ninth = ValueFactory.resolve("", "");
        linearModel.tenth = ValueFactory.resolve("", "");
        linearModel.eleventh = ValueFactory.resolve("", "");
        // Shown after the model is filled, using a string resource and the short toast duration.
        Toast.makeText(this, getString(R.string.btxvunfsmm), Toast.LENGTH_SHORT).show();
    }
}
