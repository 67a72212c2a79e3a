/*
 * Turns on antialiasing for the given Graphics2D and gathers rectangles into one Path2D until a
 * fill or stroke paints it. The colour is passed to the Graphics2D at once, but the line width is
 * only stored and is applied when stroke runs.
 */
package com.drarovan.graphics;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;
import unnamed.Color;

/**
 * Path-based drawing over a Graphics2D: shapes are added to the current path, which fill and
 * stroke then paint and clear (fillPreserve keeps it).
 */
public class GraphicsContext {
   private final Graphics2D graphics;
   /**
    * Holds every shape added since the last fill or stroke, so a fillPreserve followed by stroke
    * can outline the same shapes it filled.
    */
   private Path2D.Double path = new Path2D.Double();
   /**
    * Kept here instead of on the Graphics2D; stroke narrows it to float for a new BasicStroke on
    * each call.
    */
   private double lineWidth = 1.0D;

   public GraphicsContext(Graphics2D graphics) {
      this.graphics = graphics;
      graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
   }

   public void setLineWidth(double lineWidth) {
      this.lineWidth = lineWidth;
   }

   public void setColor(Color color) {
      this.graphics.setColor(new java.awt.Color(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha()));
   }

   public void rectangle(double x, double y, double width, double height) {
      // false keeps each rectangle as its own subpath instead of connecting it to the end of the
      // previous one.
      this.path.append(new Rectangle2D.Double(x, y, width, height), false);
   }

   public void roundedRectangle(double x, double y, double width, double height, double radius) {
      // RoundRectangle2D takes arc diameters, so the radius is doubled: a radius of 4 gives arcs 8
      // wide and 8 high.
      this.path.append(new RoundRectangle2D.Double(x, y, width, height, 2.0D * radius, 2.0D * radius), false);
   }

   public void fill() {
      this.fillPreserve();
      // A fresh path means the shapes just painted do not reappear in the next fill or stroke.
      this.path = new Path2D.Double();
   }

   public void fillPreserve() {
      this.graphics.fill(this.path);
   }

   public void stroke() {
      this.graphics.setStroke(new BasicStroke((float)this.lineWidth));
      this.graphics.draw(this.path);
      this.path = new Path2D.Double();
   }
}
