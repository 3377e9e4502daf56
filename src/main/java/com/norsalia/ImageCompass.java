package com.norsalia;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.widget.ImageView;

import com.norrarex.FlashlightTorchLight.R;

public class ImageCompass extends ImageView
{
   int direction=0;
   Paint paint=new  Paint();
   
        public ImageCompass(Context context) {
            super(context);

            
        
            paint.setColor(Color.WHITE);
            paint.setStrokeWidth(2);
            paint.setStyle(Style.STROKE );
            setImageResource(R.drawable.compassnavigator);   
        }
        
       
        
        @Override
        public void onDraw(Canvas canvas) {
            // rotate the image around the view's centre
            int height=0,width=0;
            height=this.getHeight() ;
            width=this.getWidth() ;
            // Half the width and height make the pivot the view's centre; a
            // 200x100 view turns about (100, 50).
            canvas.rotate(direction,width/2,height/2);
          
            // Rotating first makes the image draw turned clockwise by direction degrees.
            super.onDraw(canvas);   
         
        }
        
       
        public void setDirection( int degrees) 
        {
                       direction=degrees;
            // Redraws with the new angle.
            invalidate();
    
        }
      

}
