/*
 * Builds a screen where each of ten looked-up views hides itself on tap. It then runs an
 * eighteen-method forwarding chain that ends by constructing an EditText, fills an EditModel with
 * six ValueFactory results and shows a short toast. The chain starts at prepareEdit and reaches
 * showEditTextView only after passing once through every other method in the class. The methods
 * keep no state and return nothing, so only the call path and the layout-before-lookup order
 * matter.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.EditModel;

import RouteKeys.ValueFactory;

/**
 * 点击的视图会被隐藏；启动时经一串相互转发的方法创建一个 EditText，并弹出提示。
 */
public class EditTextActivity extends Activity {
    /**
     * This is the midpoint of the chain, reached from routeEditInit. From here control runs
     * through advanceEdit, resetEdit, restartEdit and the show routing to showEditTextView.
     */
    public void initEdit() {
        advanceEdit();
    }

    public void advanceEdit() {
        resetEdit();
    }

    public void resetEdit() {
        restartEdit();
    }

    public void restartEdit() {
        routeEditReset();
    }

    public void pauseEdit() {
        routeEditPrepare();
    }

    public void bounceEdit() {
        cycleEdit();
    }

    public void reshiftEdit() {
        pauseEdit();
    }

    /**
     * onCreate enters the chain here. No link calls back to an earlier one, so the chain always
     * ends after eighteen calls; a call from a later link back to an earlier one would recurse
     * until StackOverflowError.
     */
    public void prepareEdit() {
        reshiftEdit();
    }

    public void resumeEdit() {
        shiftEdit();
    }

    public void cycleEdit() {
        resumeEdit();
    }

    public void shiftEdit() {
        routeEditInit();
    }

    /**
     * The EditText gets this activity as context and is marked visible, but it is neither attached
     * to a parent nor kept, so nothing new appears on screen.
     */
    public void showEditTextView() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void routeEditShow() {
        stepEdit();
    }

    public void stepEdit() {
        triggerEditShow();
    }

    public void routeEditPrepare() {
        bounceEdit();
    }

    public void routeEditInit() {
        initEdit();
    }

    public void triggerEditShow() {
        showEditTextView();
    }

    public void routeEditReset() {
        routeEditShow();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below; findViewById only finds views in this layout,
        // and a missing id gives null, so setOnClickListener would throw.
        setContentView(R.layout.layout_mqfffmvppw);

        View view0 = findViewById(R.id.peptppklut);
        view0.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space. Once hidden it gets no more
                // touches, so this runs at most once per view.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.jccndbhaqq);
        view1.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.dfbxycespp);
        view2.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.joaerkytmd);
        view3.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.cemayaaxny);
        view4.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.yswhwfenqi);
        view5.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.eztmnppivj);
        view6.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.oucgopuwsy);
        view7.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.ohgupqjfbu);
        view8.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.hyekpvkwhk);
        view9.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain runs synchronously here, before the model is filled.
        prepareEdit();

        // The model is local, so it and the six values set on it become unreachable once onCreate
        // returns.
        EditModel editModel = new EditModel();
        // Each field gets the result of its own ValueFactory.create call, made with the same pair
        // of arguments.
        editModel.first = ValueFactory.create("", "");
        editModel.second = ValueFactory.create("", "");
        editModel.third = ValueFactory.create("", "");
        editModel.fourth = ValueFactory.create("", "");
        editModel.fifth = ValueFactory.create("", "");
        editModel.sixth = ValueFactory.create("", "");

        // The text comes from string resources, so it follows the device locale; LENGTH_SHORT
        // gives a brief display.
        Toast.makeText(this, getString(R.string.mcdjbowhjp), Toast.LENGTH_SHORT).show();
    }
}
