package app.resources7;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Members of the ResourceIds classes, declared in static blocks and in place, keep their values. */
public class ResourceIdsTest {

    @Test
    public void resources2MembersFromEveryPieceStand() {
        assertEquals(3, app.resources2.ResourceIds.CodeTable.CODE_3_1);
        assertEquals(0x0d, app.resources2.ResourceIds.CodeTable.slot001);
        assertEquals(0x7f05002d, app.resources2.ResourceIds.ColorIds.color_7f05002d);
        assertEquals(2130903443, app.resources2.ResourceIds.AttributeIds.attr_7f030193);
        assertEquals(0x7f03000c, app.resources2.ResourceIds.AttributeIds.res_7f03000c);
    }

    @Test
    public void resources7StaticBlocksAndDeclarationsMeet() {
        assertEquals(2130837506, ResourceIds.DrawableIds.res_7f020002);
        assertEquals(2130903314, ResourceIds.AttrIds.attr_7f030112);
        assertEquals(11, ResourceIds.Codes.attrIndex11A);
        assertEquals(3, ResourceIds.Codes.attrIndex3F);
        assertEquals(29, ResourceIds.Codes.lookupTable01.length);
        assertEquals(3, ResourceIds.Codes.CODE_002);
        assertEquals(0, ResourceIds.Codes.CODE_001);
        assertEquals(0x7f030124, app.res.R.Attr.attr01);
    }
}
