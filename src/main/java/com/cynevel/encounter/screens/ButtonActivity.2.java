/*
 * Inflates a layout, makes each of two views in it hide itself when clicked, runs a three-step
 * relay chain ending in showButton, fills a ContactCard from ValueFactory and shows a short toast.
 * onCreate drives all of it, and the relay methods keep no state.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.ContactCard;

import RouteKeys.ValueFactory;

public class ButtonActivity extends Activity {
    
    
        /**
         * First link of the chain relayOne → relayTwo → relayThree → showButton; calling any link
         * runs every link after it.
         */
        public void relayOne()
        {
            relayTwo();
        }
        
    
    
        public void showButton()
        {
            // The Button gets this activity as its context and lives only in this local variable.
            Button b = new Button(this);
            int v = View.VISIBLE;
            b.setVisibility(v);
        }
        
    
    
        public void relayTwo()
        {
            relayThree();
        }
        
    
    
        public void relayThree()
        {
            showButton();
        }
        
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; without it they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_jmsiqxamqn);
        
        
        
        
        // final lets the anonymous listener capture the view, and the click hides that same view
        // with INVISIBLE, which keeps its layout space.
        final View ohlolzrrge = findViewById(R.id.ohlolzrrge);
        ohlolzrrge.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                ohlolzrrge.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
        final View sqsntxhnua = findViewById(R.id.sqsntxhnua);
        sqsntxhnua.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                sqsntxhnua.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
    
        relayOne();
        
        
        ContactCard contactCard = new ContactCard();
        
        // Each of the six fields is filled from ValueFactory.create with two empty strings, and
        // the card stays local to onCreate.
        contactCard.code = ValueFactory.create("","");
        
        
        
        contactCard.author = ValueFactory.create("","");
        
        
        
        contactCard.url = ValueFactory.create("","");
        
        
        
        contactCard.title = ValueFactory.create("","");
        
        
        
        contactCard.label = ValueFactory.create("","");
        
        
        
        contactCard.keyword = ValueFactory.create("","");
        
        
        Context ctx = this;
        String gykoyrjgwl_msg = getString(R.string.gykoyrjgwl);
        Toast.makeText(ctx, gykoyrjgwl_msg, Toast.LENGTH_SHORT).show();
        
    }
    
}
