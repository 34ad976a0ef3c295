/*
 * Inflates layout_kstopvbxtd, makes nine views hide themselves when tapped, and walks a
 * fourteen-method forwarding chain that ends by creating a RelativeLayout. It then fills a
 * RelativeConfig and shows a toast. Each Relative method calls exactly one other, and the chain
 * has no loop, so every entry point finishes in createRelativeLayout.
 */
package com.cynevel.encounter.yfkzvogzod;

import config.RelativeConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class VkstopvbxtdActivity extends Activity {
    /**
     * refreshRelative is two steps from the end: refresh → restart → createRelativeLayout.
     */
    public void refreshRelative() {
        restartRelative();
    }

    public void reloadRelative() {
        rebuildRelative();
    }

    public void restartRelative() {
        createRelativeLayout();
    }

    public void resetRelative() {
        updateRelative();
    }

    public void rebuildRelative() {
        resetRelative();
    }

    public void updateRelative() {
        displayRelative();
    }

    /**
     * onCreate enters here. The path is bind → prepare → reload → rebuild → reset → update →
     * display → sync → notify → load → refresh → restart → createRelativeLayout.
     */
    public void initRelative() {
        bindRelative();
    }

    public void syncRelative() {
        notifyRelative();
    }

    public void prepareRelative() {
        reloadRelative();
    }

    public void notifyRelative() {
        loadRelative();
    }

    public void bindRelative() {
        prepareRelative();
    }

    public void displayRelative() {
        syncRelative();
    }

    public void loadRelative() {
        refreshRelative();
    }

    /**
     * This end point does the chain's only work. The RelativeLayout stays in a local and is not
     * placed in the content view. Adding a call back into any Relative method here would loop
     * until the stack overflows.
     */
    public void createRelativeLayout() {
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // This must come before the findViewById lookups. Otherwise they return null and the
         // listener registration throws a NullPointerException.
         setContentView(R.layout.layout_kstopvbxtd);
        
        // Each view hides itself when tapped
        View firstView = findViewById(R.id.qesfuutmjp);
        // firstView is captured by the anonymous listener, which is legal because the local is
        // never reassigned. INVISIBLE leaves the view's space in place, so the layout does not
        // reflow.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.mlkbmctpvw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.lntjedhbhg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.yznmwfdraa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.knswdrhkrs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.pdekxwnrya);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.pjhxgxokzc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.fhgookwelj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.vtkcydxach);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // This runs after the nine listeners are set and before the config block.
        initRelative();
        
        {
    // The block scope ends relativeConfig's lifetime at the closing brace. Fourteen items are each
    // assigned ValueFactory.create with two empty strings.
    RelativeConfig relativeConfig = new RelativeConfig();
    relativeConfig.item1 = ValueFactory.create("","");
    relativeConfig.item2 = ValueFactory.create("","");
    relativeConfig.item3 = ValueFactory.create("","");
    relativeConfig.item4 = ValueFactory.create("","");
    relativeConfig.item5 = ValueFactory.create("","");
    relativeConfig.item6 = ValueFactory.create("","");
    relativeConfig.item7 = ValueFactory.create("","");
    relativeConfig.item8 = ValueFactory.create("","");
    relativeConfig.item9 = ValueFactory.create("","");
    relativeConfig.item10 = ValueFactory.create("","");
    relativeConfig.item11 = ValueFactory.create("","");
    relativeConfig.item12 = ValueFactory.create("","");
    relativeConfig.item13 = ValueFactory.create("","");
    relativeConfig.item14 = ValueFactory.create("","");
}
        // The string resource is shown briefly once per creation of the activity.
        Toast.makeText(this, getString(R.string.kokmbkfsdq), Toast.LENGTH_SHORT).show();
    }
}
