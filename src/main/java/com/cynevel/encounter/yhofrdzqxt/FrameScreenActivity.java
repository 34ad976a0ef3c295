/*
 * Sets up a screen with eighteen tap-to-hide panels, runs a six-step forwarding chain that ends by
 * building a FrameLayout, fills a FieldMapSmall with nine ValueFactory results, and shows a short
 * toast. onCreate drives all of it in a fixed order: super call, layout inflation, listener
 * wiring, chain, map, toast. The hop methods hold no state and only pass control along one path.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.FieldMapSmall;

import RouteKeys.ValueFactory;

/**
 * The activity declares no fields; the panels, the FrameLayout and the map are all locals or
 * closure captures.
 */
public class FrameScreenActivity extends Activity {

    /**
     * hop01 is reached from hop02 and passes on to hop06. Every hop is visited exactly once per
     * onCreate, so a call pointing back to an earlier hop would loop until the stack overflows.
     */
    public void hop01() {
        hop06();
    }

    public void hop02() {
        hop01();
    }

    public void hop03() {
        hop05();
    }

    /**
     * hop04 is the head of the chain that onCreate starts. The order is hop04, 02, 01, 06, 03, 05
     * and then createLayout, six hops in all.
     */
    public void hop04() {
        hop02();
    }

    /**
     * hop05 is the last link and the only hop that calls outside the hop family.
     */
    public void hop05() {
        createLayout();
    }

    public void hop06() {
        hop03();
    }

    /**
     * Builds a FrameLayout with this activity as its Context and sets it VISIBLE. It stays in a
     * local variable and is never attached to the content view inflated in onCreate.
     */
    public void createLayout() {

        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because Activity raises SuperNotCalledException when a
        // subclass omits it.
        super.onCreate(savedInstanceState);
        // Inflation must precede the lookups below; with no content view set, findViewById returns
        // null for every id.
        setContentView(R.layout.layout_gtvzlnzcai);

        {
            // All eighteen blocks share one shape: find the view by id, then hide it on tap. The
            // braces give each block its own scope, which lets every block reuse the name panel.
            final View panel = findViewById(R.id.vrlcvupprp);
            // The anonymous listener reads panel from the enclosing block, which is why that local
            // is final. An id missing from this layout makes findViewById return null, and this
            // call then throws a NullPointerException.
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Because the listener hides the captured panel rather than the View argument
                    // v, the two must stay the same view for the tap to hide what was tapped.
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.vknkeossnu);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.nncawqbmcy);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.xslsnmkhjo);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.kywgqdgsod);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.jfcmnlfqlj);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.ypzoybdkha);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.myrtptturh);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.abttnqikmh);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.clqwxlscbu);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.uvlfpmxicy);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.gifdlixbhd);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.jbfzawqxhm);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.pwguilpdcc);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.ktkvalifyw);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.vcsbxtvydq);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.jrbolyjpya);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.vlgjfvsyxc);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Forwarding chain that ends in createLayout()
        hop04();

        // FieldMapSmall gets nine entries, firstEntry through ninthEntry, each from a separate
        // ValueFactory.create call with identical arguments. The map lives only in this local
        // variable.
        FieldMapSmall fieldMap = new FieldMapSmall();
        fieldMap.firstEntry = ValueFactory.create("", "");
        fieldMap.secondEntry = ValueFactory.create("", "");
        fieldMap.thirdEntry = ValueFactory.create("", "");
        fieldMap.fourthEntry = ValueFactory.create("", "");
        fieldMap.fifthEntry = ValueFactory.create("", "");
        fieldMap.sixthEntry = ValueFactory.create("", "");
        fieldMap.seventhEntry = ValueFactory.create("", "");
        fieldMap.eighthEntry = ValueFactory.create("", "");
        fieldMap.ninthEntry = ValueFactory.create("", "");
        // The toast is shown last, after the chain and the map; show() is needed because makeText
        // alone only builds it.
        Toast.makeText(this, getString(R.string.zqxqkhwlcy), Toast.LENGTH_SHORT).show();
    }

}
