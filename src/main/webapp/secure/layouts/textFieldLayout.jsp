<%-- One property of a form as a table cell: its label, and a text field of "size" columns. --%>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<tiles:useAttribute name="property" classname="java.lang.String"/>
<tiles:useAttribute name="isReadOnly" classname="java.lang.String"/>
<tiles:useAttribute name="isRequired" classname="java.lang.String"/>
<tiles:useAttribute name="label" classname="java.lang.String"/>
<tiles:useAttribute name="desc" classname="java.lang.String"/>
<tiles:useAttribute name="size" classname="java.lang.String"/>
<tiles:useAttribute name="units" classname="java.lang.String"/>
<tiles:useAttribute name="bean" classname="java.lang.String"/>
<td class="table-text" nowrap valign="top">
  <label for="<%= property %>" title="<bean:message key="<%= desc %>"/>">
  <% if ("true".equals(isRequired)) { %><span class="requiredField">*</span><% } %>
  <bean:message key="<%= label %>"/>
  </label>
  <br/>
  <html:text name="<%= bean %>" property="<%= property %>" size="<%= size %>"
             readonly='<%= "true".equals(isReadOnly) %>' styleId="<%= property %>" styleClass="textEntry"/>
  <%= units %>
</td>
