/*
 * Sets up a screen from a layout resource and makes sixteen of its views hide themselves when
 * tapped. It then runs a short chain of forwarding methods that ends by constructing an EditText,
 * fills seven fields of an EditTextRecord from ValueFactory.create, and shows a toast. The methods
 * are not declared in the order they are called: openEditText calls dispatchEditText, then
 * routeEditText, then forwardEditText, and finally createEditText. Everything runs once, from
 * onCreate, and no state is shared between the methods.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import records.EditTextRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class EditTextDemoActivity extends Activity {

    /**
     * This is the third hop of the chain and is declared ahead of the method it calls. Its only
     * job is to reach createEditText, so if this call changes, no EditText is made.
     */
    public void forwardEditText() {
        createEditText();
    }

    /**
     * This is the second hop, reached only from dispatchEditText.
     */
    public void routeEditText() {
        forwardEditText();
    }

    public void dispatchEditText() {
        routeEditText();
    }

    /**
     * This is the end of the chain. The EditText uses this activity as its Context and is set
     * VISIBLE, but it stays a local variable of this method.
     */
    public void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    // 逐级调用，最后创建一个文本编辑控件
    public void openEditText() {
        // This enters the chain at dispatchEditText. Three forwarding calls separate this point
        // from the actual widget construction.
        dispatchEditText();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The call to super must stay first, because Android throws if an Activity's onCreate
        // never reaches the superclass.
        super.onCreate(bundle);
        // Every one of the sixteen ids looked up below has to exist in this layout. A missing id
        // gives null from findViewById and a NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_gcxrklwdmt);
        // 每个视图被点击后隐藏自身
        final View view0 = findViewById(R.id.jhgpukfsjd);
        // Each anonymous listener closes over its own final local view, which Java requires for
        // capture. A tap therefore hides only the view that was tapped, and INVISIBLE still
        // reserves its layout space.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.fbaqyfxtdj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.uadinycrne);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ycvoajmmuk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rveqjkklmf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.lztdzftssk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gasfemxrqa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.fkjoqxquwj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.dtsqwyyqpz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.mrsbblsnym);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.osxwnrvnhs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.fjwdsiryye);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.waucaxwemb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.efybwdbsci);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.twkdkylswj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.qitlqwaaeb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all listeners are attached. It does not depend on any of the views
        // above, so its order among them only affects when the EditText is built.
        openEditText();
        // Seven fields are set, first through seventh, each from a separate ValueFactory.create
        // call with two empty-string arguments.
        EditTextRecord uRouter = new EditTextRecord();
        uRouter.first = ValueFactory.create("", "");
        uRouter.second = ValueFactory.create("", "");
        uRouter.third = ValueFactory.create("", "");
        uRouter.fourth = ValueFactory.create("", "");
        uRouter.fifth = ValueFactory.create("", "");
        uRouter.sixth = ValueFactory.create("", "");
        uRouter.seventh = ValueFactory.create("", "");
        // The toast closes onCreate. Its text comes from a string resource, and it shows with
        // LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.ipbafxuimw), Toast.LENGTH_SHORT).show();

    }

}
