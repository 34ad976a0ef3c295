/*
 * Builds a screen from layout_dkevwibsfd in which each of ten views hides itself when tapped.
 * onCreate then runs a seventeen-step chain of relay methods that ends in showFlipper, fills a
 * local CommentReplyBean and shows a short toast. All of this happens in onCreate on the main
 * thread in that order: listeners, chain, bean, toast. The relay methods share no state; each only
 * calls its one successor, so entering the chain at any relay still ends in showFlipper.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.CommentReplyBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class PdkevwibsfdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, since those lookups search this inflated
        // layout. An id absent from it returns null, and the following setOnClickListener call
        // would then throw NullPointerException.
        setContentView(R.layout.layout_dkevwibsfd);

        View view = findViewById(R.id.nhijisrtme);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The parameter shadows the outer view, but here both are the clicked view, so a
                // tap hides the view itself. INVISIBLE keeps the view's space in the layout,
                // unlike GONE, and an invisible view receives no further taps.
                view.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.zttaxjclkn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view11) {
                // This uses the captured outer view1 rather than the click parameter, which Java
                // allows because view1 is effectively final. The listeners for view2 to view9
                // follow the same pattern.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ccnzixyzai);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view12) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.kjxnncvdus);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view13) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.exeedphnsf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view14) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.vtccppkrco);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view15) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.rybeptbyqq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view16) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.qezaeamuyl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view17) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.rbzzpqdlut);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view18) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.jleayprvpu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view19) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain, which ends in showFlipper()
        relayFlip();
        // The chain has fully returned before this line, because every relay call is a plain
        // synchronous method call.
        CommentReplyBean commentReplyBean = new CommentReplyBean();
        // Each of the sixteen fields gets the result of its own ValueFactory.create call with two
        // empty strings. The bean stays local to onCreate and is not stored or passed on here.
        commentReplyBean.type = ValueFactory.create("", "");
        commentReplyBean.content = ValueFactory.create("", "");
        commentReplyBean.imageUrl = ValueFactory.create("", "");
        commentReplyBean.title = ValueFactory.create("", "");
        commentReplyBean.extra = ValueFactory.create("", "");
        commentReplyBean.subtitle = ValueFactory.create("", "");
        commentReplyBean.description = ValueFactory.create("", "");
        commentReplyBean.nickname = ValueFactory.create("", "");
        commentReplyBean.url = ValueFactory.create("", "");
        commentReplyBean.id = ValueFactory.create("", "");
        commentReplyBean.createTime = ValueFactory.create("", "");
        commentReplyBean.avatarUrl = ValueFactory.create("", "");
        commentReplyBean.name = ValueFactory.create("", "");
        commentReplyBean.status = ValueFactory.create("", "");
        commentReplyBean.count = ValueFactory.create("", "");
        commentReplyBean.reserved = ValueFactory.create("", "");
        // getString throws Resources.NotFoundException if pksesrwcku is missing. LENGTH_SHORT
        // shows the text briefly without blocking the rest of onCreate.
        Toast.makeText(this, getString(R.string.pksesrwcku), Toast.LENGTH_SHORT).show();
    }

    public void relayToggle() {
        relayEntry();
    }

    public void relayShow() {
        relayFlipCycle();
    }

    /**
     * This is the entry that onCreate uses. The full order is relayFlip, relayStart, relayBridge,
     * relayChain, relayMiddle, relayTail, relayPass, relayReturn, relayToggle, relayEntry,
     * relayFlow, relayNext, relayShow, relayFlipCycle, relayLoop, relayView, relayHop, then
     * showFlipper. No step calls an earlier one, so the call depth is fixed and there is no loop.
     */
    public void relayFlip() {
        relayStart();
    }

    public void relayView() {
        relayHop();
    }

    public void relayFlipCycle() {
        relayLoop();
    }

    public void relayLoop() {
        relayView();
    }


    /**
     * This creates a new ViewFlipper with this activity as its context and marks it VISIBLE. The
     * flipper is not added to any layout here, and the local reference ends when the method
     * returns.
     */
    public void showFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void relayStart() {
        relayBridge();
    }

    public void relayFlow() {
        relayNext();
    }

    public void relayPass() {
        relayReturn();
    }

    public void relayEntry() {
        relayFlow();
    }

    public void relayBridge() {
        relayChain();
    }

    public void relayChain() {
        relayMiddle();
    }

    /**
     * This is the final relay and the only method that calls showFlipper.
     */
    public void relayHop() {
        showFlipper();
    }

    /**
     * This is the midpoint of the chain. It hands control from relayReturn's caller, relayPass, on
     * to relayToggle, which leads through relayEntry toward relayHop.
     */
    public void relayReturn() {
        relayToggle();
    }

    public void relayNext() {
        relayShow();
    }

    public void relayMiddle() {
        relayTail();
    }

    public void relayTail() {
        relayPass();
    }
}
