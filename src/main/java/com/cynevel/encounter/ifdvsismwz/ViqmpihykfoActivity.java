/*
 * Inflates layout_iqmpihykfo, makes eleven views each turn INVISIBLE when tapped, and runs a
 * five-method relay chain that ends in showScrollView. It then fills sixteen ModelT fields from
 * ValueFactory and finally shows a short toast. The relays share no state, and each one only calls
 * the next. The chain from relayStep1 has no cycle, so it returns after one showScrollView call.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.ModelT;

import RouteKeys.ValueFactory;

public class ViqmpihykfoActivity extends Activity {

    /**
     * This is the head of the chain: 1 -> 3 -> 4 -> 2 -> 6 -> showScrollView; there is no
     * relayStep5.
     */
    public void relayStep1() {
        this.relayStep3();
    }

    public void relayStep2() {
        this.relayStep6();
    }

    public void relayStep3() {
        this.relayStep4();
    }

    public void relayStep4() {
        this.relayStep2();
    }

    /**
     * Makes a ScrollView on this activity's context and sets it VISIBLE; the local variable is its
     * only reference.
     */
    public void showScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * This is the final relay; calling it directly runs showScrollView with no other hops.
     */
    public void relayStep6() {
        this.showScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required before the rest of onCreate; Android throws
        // SuperNotCalledException when an Activity skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout that all the lookups below depend on. Any id not in it makes
        // findViewById return null, and the next line then throws NullPointerException.
        setContentView(R.layout.layout_iqmpihykfo);
        final View fboypbpffr = this.findViewById(R.id.fboypbpffr);
        // The anonymous listener closes over the final local and hides that same view. INVISIBLE,
        // unlike GONE, keeps the view's layout space. The ten following blocks are identical apart
        // from the id.
        fboypbpffr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fboypbpffr.setVisibility(View.INVISIBLE);
            }
        });
        final View qxulxntjrz = this.findViewById(R.id.qxulxntjrz);
        qxulxntjrz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qxulxntjrz.setVisibility(View.INVISIBLE);
            }
        });
        final View dvkfjjlury = this.findViewById(R.id.dvkfjjlury);
        dvkfjjlury.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dvkfjjlury.setVisibility(View.INVISIBLE);
            }
        });
        final View ixvwmlckdn = this.findViewById(R.id.ixvwmlckdn);
        ixvwmlckdn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ixvwmlckdn.setVisibility(View.INVISIBLE);
            }
        });
        final View rtanykmmkc = this.findViewById(R.id.rtanykmmkc);
        rtanykmmkc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rtanykmmkc.setVisibility(View.INVISIBLE);
            }
        });
        final View knqjsxafdj = this.findViewById(R.id.knqjsxafdj);
        knqjsxafdj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                knqjsxafdj.setVisibility(View.INVISIBLE);
            }
        });
        final View pojhgvrqxg = this.findViewById(R.id.pojhgvrqxg);
        pojhgvrqxg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pojhgvrqxg.setVisibility(View.INVISIBLE);
            }
        });
        final View cnhcsnoptu = this.findViewById(R.id.cnhcsnoptu);
        cnhcsnoptu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cnhcsnoptu.setVisibility(View.INVISIBLE);
            }
        });
        final View pxlsnofsdj = this.findViewById(R.id.pxlsnofsdj);
        pxlsnofsdj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pxlsnofsdj.setVisibility(View.INVISIBLE);
            }
        });
        final View ldsoihywqz = this.findViewById(R.id.ldsoihywqz);
        ldsoihywqz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ldsoihywqz.setVisibility(View.INVISIBLE);
            }
        });
        final View dvucnzogqz = this.findViewById(R.id.dvucnzogqz);
        dvucnzogqz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dvucnzogqz.setVisibility(View.INVISIBLE);
            }
        });

        // Enters at the head of the chain, so all five relays run before showScrollView.
        this.relayStep1();

        // The sixteen fields, first through sixteenth, are each set from their own
        // ValueFactory.create call with two empty strings. The model is held only by the local
        // model0.
        ModelT model0 = new ModelT();
        model0.firstValue = ValueFactory.create("", "");
        model0.secondValue = ValueFactory.create("", "");
        model0.thirdValue = ValueFactory.create("", "");
        model0.fourthValue = ValueFactory.create("", "");
        model0.fifthValue = ValueFactory.create("", "");
        model0.sixthValue = ValueFactory.create("", "");
        model0.seventhValue = ValueFactory.create("", "");
        model0.eighthValue = ValueFactory.create("", "");
        model0.ninthValue = ValueFactory.create("", "");
        model0.tenthValue = ValueFactory.create("", "");
        model0.eleventhValue = ValueFactory.create("", "");
        model0.twelfthValue = ValueFactory.create("", "");
        model0.thirteenthValue = ValueFactory.create("", "");
        model0.fourteenthValue = ValueFactory.create("", "");
        model0.fifteenthValue = ValueFactory.create("", "");
        model0.sixteenthValue = ValueFactory.create("", "");

        // Shown last with LENGTH_SHORT, after the chain and the model fields are done; its text is
        // the string resource.
        Toast.makeText(this, getString(R.string.zcvhyuifuq), Toast.LENGTH_SHORT).show();
    }

}
