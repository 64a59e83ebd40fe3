/*
 * Reads the Swagger model that swagger-core's ModelConverters builds for JmxMessageBean and checks
 * its API contract. userId, targetId and text are marked required, msgUID is listed but optional,
 * and the internal fields in the second list do not appear in the model at all.
 */
package com.message.api.dto;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;
import io.swagger.models.properties.Property;

import java.util.Map;

import org.junit.jupiter.api.Test;

class JmxMessageBeanSwaggerTest {

    @Test
    void modelMarksRequiredFieldsAndLeavesOutHiddenOnes() {
        Model model = ModelConverters.getInstance().read(JmxMessageBean.class).get("JmxMessageBean");
        Map<String, Property> properties = model.getProperties();

        for (String required : new String[] {"userId", "targetId", "text"}) {
            // The property name is the failure message, so a failing case says which field broke.
            assertTrue(properties.get(required).getRequired(), required);
        }
        assertFalse(properties.get("msgUID").getRequired());
        for (String hidden : new String[] {"dialogId", "date", "msgId", "fileName", "userName", "htmlText",
                "audioTimeLength"}) {
            assertFalse(properties.containsKey(hidden), hidden);
        }
    }
}
