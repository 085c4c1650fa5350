<%@ page isErrorPage="true" contentType="text/html; charset=UTF-8" %>
<html>
<body>
<h1>Error</h1>
<p><%= exception.getMessage() %></p>
</body>
</html>
