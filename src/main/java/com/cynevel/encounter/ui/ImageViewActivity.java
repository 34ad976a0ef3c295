/*
 * Inflates its layout, makes four views hide themselves when tapped, then runs a long chain of
 * forwarding methods that ends by creating a standalone ImageView. It then fills a ScreenHelper
 * with four ValueFactory values and shows a short toast. All of this runs once inside onCreate,
 * and the class keeps no fields.
 */
package com.cynevel.encounter.ui;

import model.ScreenHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ImageViewActivity extends Activity {
    /**
     * Each forwardHide method only calls one other. Starting from forwardHideE the order is E, D,
     * L, B, J, A, N, Q, O, M, P, K, H, C, F, R, G, I, so all eighteen are passed through once
     * before hideNewImageView runs.
     */
    public void forwardHideA() {
        forwardHideN();
    }

    public void forwardHideB() {
        forwardHideJ();
    }

    public void forwardHideC() {
        forwardHideF();
    }

    public void forwardHideD() {
        forwardHideL();
    }

    public void forwardHideE() {
        forwardHideD();
    }

    public void forwardHideF() {
        forwardHideR();
    }

    public void forwardHideG() {
        forwardHideI();
    }

    public void forwardHideH() {
        forwardHideC();
    }

    public void forwardHideI() {
        hideNewImageView();
    }

    public void forwardHideJ() {
        forwardHideA();
    }

    public void forwardHideK() {
        forwardHideH();
    }

    public void forwardHideL() {
        forwardHideB();
    }

    public void forwardHideM() {
        forwardHideP();
    }

    public void forwardHideN() {
        forwardHideQ();
    }

    public void forwardHideO() {
        forwardHideM();
    }

    public void forwardHideP() {
        forwardHideK();
    }

    public void forwardHideQ() {
        forwardHideO();
    }

    /**
     * Creates an ImageView bound to this activity and marks it visible; it is not added to any
     * layout here, so the screen does not change.
     */
    public void hideNewImageView() {
        ImageView imageview = new ImageView(ImageViewActivity.this);
        imageview.setVisibility(View.VISIBLE);
    }

    public void forwardHideR() {
        forwardHideG();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this inflated layout; an id
        // missing from it yields null and setOnClickListener would then throw.
        setContentView(R.layout.layout_rlxzaokpwb);



        // Kept final so the anonymous listener can capture it; INVISIBLE hides the view but keeps
        // its space in the layout, unlike GONE.
        final View view0 = findViewById(R.id.tslpgiefvg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.ootqqbfoqy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.gkftjbcpmy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.csrbcbzqew);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at its head, so the full forwarding path runs exactly once per
        // onCreate.
        forwardHideE();

        {
            // Each of the four fields gets its own create call with the same two arguments.
            ScreenHelper screenHelper = new ScreenHelper();
            screenHelper.firstValue = ValueFactory.create("","");
            screenHelper.secondValue = ValueFactory.create("","");
            screenHelper.thirdValue = ValueFactory.create("","");
            screenHelper.fourthValue = ValueFactory.create("","");

            Toast.makeText(ImageViewActivity.this, getString(R.string.ensyiupmia), Toast.LENGTH_SHORT).show();
        }

    }

}
