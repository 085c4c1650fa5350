<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<tiles:useAttribute name="action" classname="java.lang.String"/>
<html>
<head>
<script language="Javascript">
  // ids is "checkboxId:fieldId"; the field is enabled while the box is checked
  function enableDisable(ids) {
    var pair = ids.split(":");
    document.getElementById(pair[1]).disabled = !document.getElementById(pair[0]).checked;
  }
</script>
</head>
<body>
<html:form action="<%= action %>">
<tiles:insert attribute="body"/>
</html:form>
</body>
</html>
