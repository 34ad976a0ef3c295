/*
 * Builds a screen from a layout, makes each of seven views hide itself when tapped, runs a chain
 * of relay methods that ends in creating a standalone ImageView, fills a RxCosTransformers holder
 * with ten ValueFactory.decode results, then shows a short toast. onCreate drives all of it. The
 * relay methods hold no state and only forward calls, so entering at imageRelayE passes through
 * all twelve relays before displayImage and showImage.
 */
package com.cynevel.encounter.yfkzvogzod;

import config.RxCosTransformers;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class AhstkcynzwbActivity extends Activity {

    /**
     * Each relay forwards to exactly one method and none loops back, so any entry point ends in
     * showImage. Pointing a relay at an earlier link in the chain would recurse until
     * StackOverflowError.
     */
    public void imageRelayA() {
        imageRelayD();
    }

    public void imageRelayB() {
        displayImage();
    }

    public void imageRelayC() {
        imageRelayF();
    }

    public void imageRelayD() {
        imageRelayB();
    }

    public void imageRelayE() {
        imageRelayL();
    }

    public void imageRelayF() {
        imageRelayJ();
    }

    public void imageRelayG() {
        imageRelayH();
    }

    public void imageRelayH() {
        imageRelayC();
    }

    public void displayImage() {
        showImage();
    }

    public void showImage() {
        // The ImageView gets this activity as its Context but is never added to the content view,
        // so setting it VISIBLE changes only the detached view's state and nothing appears on
        // screen.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void imageRelayI() {
        imageRelayG();
    }

    public void imageRelayJ() {
        imageRelayK();
    }

    public void imageRelayK() {
        imageRelayA();
    }

    public void imageRelayL() {
        imageRelayI();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and setOnClickListener throws NullPointerException.
        this.setContentView(R.layout.layout_hstkcynzwb);

        View view01 = this.findViewById(R.id.kynddbdqxd);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its siblings do not shift. A hidden
                // view stops taking clicks and nothing here shows it again, so one tap hides it
                // for the rest of this activity instance.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = this.findViewById(R.id.tddlrrdxcp);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = this.findViewById(R.id.sjjujbhign);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = this.findViewById(R.id.aeqcgcqier);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = this.findViewById(R.id.uvikaqvmxy);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = this.findViewById(R.id.jysnmpwmsl);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = this.findViewById(R.id.jprhdftmmr);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });



        // Runs E, L, I, G, H, C, F, J, K, A, D, B, then displayImage and showImage.
        imageRelayE();





        // fill the configuration holder with decoded values
        RxCosTransformers ins = new RxCosTransformers();
        // Every field is filled from ValueFactory.decode with the same pair of arguments, in
        // declaration order.
        ins.firstValue = ValueFactory.decode("", "");
        ins.secondValue = ValueFactory.decode("", "");
        ins.thirdValue = ValueFactory.decode("", "");
        ins.fourthValue = ValueFactory.decode("", "");
        ins.fifthValue = ValueFactory.decode("", "");
        ins.sixthValue = ValueFactory.decode("", "");

        ins.seventhValue = ValueFactory.decode("", "");

        ins.eighthValue = ValueFactory.decode("", "");

        ins.ninthValue = ValueFactory.decode("", "");
        ins.tenthValue = ValueFactory.decode("", "");

        // Runs once per onCreate, so the toast reappears whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.ouairlfcdc), Toast.LENGTH_SHORT).show();

    }
}
