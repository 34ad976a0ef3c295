/*
 * Builds the chain-one screen, where each of sixteen views hides itself when tapped. During
 * onCreate it then calls into a nineteen-method forwarding chain that ends by constructing a
 * LinearLayout. After that it assigns four slots of a FourSlots holder, each from its own
 * ValueFactory.create call, and finally shows a short toast. The activity has no fields, so no
 * state passes between the chain methods; control alone flows from interfaceA down to
 * addAndRemoveLinearLayout. The chain, the slot assignments and the toast all complete in sequence
 * before onCreate returns, while the listeners fire only on later clicks.
 */
package com.cynevel.encounter.chain;

import slots.FourSlots;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ChainActivityOne extends Activity {

    // Call chain started from onCreate; only the last step creates a view.
    public void interfaceA() {
        // The first of eighteen pure forwarding calls. Entering at interfaceA, or at any later
        // public step such as networkRequest or logout, always runs every remaining step and ends
        // in addAndRemoveLinearLayout, with one stack frame per step.
        view();
    }

    public void view() {
        interfaceB();
    }

    public void interfaceB() {
        clearLog();
    }

    public void clearLog() {
        interfaceC();
    }

    public void interfaceC() {
        networkRequest();
    }

    public void networkRequest() {
        modelEntityE();
    }

    public void modelEntityE() {
        editAvatar();
    }

    public void editAvatar() {
        // Despite its name, this step adds and removes nothing; it only passes control on to
        // modelEntityI.
        addAndRemoveView();
    }

    public void addAndRemoveView() {
        modelEntityI();
    }

    public void modelEntityI() {
        interfaceD();
    }

    public void interfaceD() {
        onLine();
    }

    public void onLine() {
        intereaceE();
    }

    public void intereaceE() {
        modelEntityB();
    }

    public void modelEntityB() {
        modelEntityA();
    }

    public void modelEntityA() {
        modelEntityD();
    }

    public void modelEntityD() {
        modelEntityJ();
    }

    public void modelEntityJ() {
        logout();
    }

    public void logout() {
        addAndRemoveLinearLayout();
    }

    public void addAndRemoveLinearLayout() {
        // The layout is built with this activity as its Context, and each call creates a new
        // instance held only in a local.
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
    }


    /**
     * findViewById only works once setContentView has inflated layout_chain_one. If any of the
     * sixteen ids is missing, the lookup yields null and the following setOnClickListener throws a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_chain_one);

        // Here the handler's parameter v shadows the final local, so it hides the clicked view,
        // which is this same view because the listener is registered on it alone. INVISIBLE leaves
        // the view's space in place.
        final View v  = findViewById(R.id.chain_one_view_1);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // The handlers for view_2 through view_16 each hide their own captured local. Each view is
        // therefore hidden independently, and no code in this class shows a view again.
        final View v1  = findViewById(R.id.chain_one_view_2);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2  = findViewById(R.id.chain_one_view_3);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3  = findViewById(R.id.chain_one_view_4);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4  = findViewById(R.id.chain_one_view_5);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5  = findViewById(R.id.chain_one_view_6);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6  = findViewById(R.id.chain_one_view_7);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7  = findViewById(R.id.chain_one_view_8);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8  = findViewById(R.id.chain_one_view_9);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9  = findViewById(R.id.chain_one_view_10);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10  = findViewById(R.id.chain_one_view_11);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11  = findViewById(R.id.chain_one_view_12);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12  = findViewById(R.id.chain_one_view_13);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        final View v13  = findViewById(R.id.chain_one_view_14);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        final View v14  = findViewById(R.id.chain_one_view_15);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        final View v15  = findViewById(R.id.chain_one_view_16);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the chain only after every listener is in place, and before the holder and the
        // toast.
        interfaceA();

        // Four slots are set, one per ValueFactory.create call, in the order slot1 to slot4.
        FourSlots s8 = new FourSlots();
        s8.slot1 = ValueFactory.create("","");
        s8.slot2 = ValueFactory.create("","");
        s8.slot3 = ValueFactory.create("","");
        s8.slot4 = ValueFactory.create("","");

        // Shown last, using the chain_one_toast string resource, for Toast.LENGTH_SHORT.
        Toast.makeText(this,getString(R.string.chain_one_toast),Toast.LENGTH_SHORT).show();
    }
}
